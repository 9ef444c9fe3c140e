package brushes;

import androidx.compose.ui.graphics.Brush;

/** Stand-in: Compose's linearGradient(colors, start, end) in its defaults form, under the name the decompiled files use. */
public final class GradientFactory {
    private GradientFactory() {
    }

    public static Brush create(Object colors, long start, long end, int mask) {
        return Brush.gradient(colors);
    }
}
