package brush;

import androidx.compose.ui.graphics.Brush;

/** Stand-in: Compose's gradient brushes (from colour stops or a colour list) under the name the decompiled files use. */
public final class Gradients {
    private Gradients() {
    }

    public static Brush verticalGradient(Object[] stops) {
        return Brush.gradient(stops);
    }

    public static Brush horizontalGradient(Object[] stops) {
        return Brush.gradient(stops);
    }

    /** linearGradient(colors, start, end) in its defaults form; start and end are packed offsets. */
    public static Brush linear(Object colors, long start, long end, int mask) {
        return Brush.gradient(colors);
    }
}
