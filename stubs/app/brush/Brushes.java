package app.brush;

import androidx.compose.ui.graphics.Brush;

/** Stand-in: Compose's linear and radial gradient brushes under the name the decompiled files use. */
public final class Brushes {
    private Brushes() {
    }

    public static Brush linearGradient(Object[] stops) {
        return Brush.gradient(stops);
    }

    /** radialGradient(colors, center, radius); center is a packed offset. */
    public static Brush radialGradient(Object colors, long center, float radius) {
        return Brush.gradient(colors);
    }
}
