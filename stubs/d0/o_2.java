package d0;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.RectangleShapeImpl;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

/** Stand-in: Compose's Color(int)/Color(long) factories and RectangleShape under obfuscated names. */
public final class o_2 {
    public static final Shape a_3 = RectangleShapeImpl.INSTANCE;

    private o_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return Colors.ofInt(argb);
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return Colors.of(argb);
    }

    /** A solid black brush. */
    public static SolidColor r() {
        return new O_2(Colors.BLACK);
    }

    /** Color.Transparent (the unfocused border colour). */
    public static long s() {
        return Colors.TRANSPARENT;
    }
}
