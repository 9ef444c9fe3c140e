package Y0;

import androidx.compose.ui.graphics.Brush;

/**
 * Stand-in: an R8 grab-bag class: B makes a vertical gradient brush from colour stops; made with a
 * reason code, it is a connectivity monitor that watches nothing (no access to the network state).
 */
public final class b_2 implements d3.e_2 {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }

    public static Brush B(Object stops) {
        return Brush.gradient(stops);
    }

    @Override
    public void unregister() {
    }
}
