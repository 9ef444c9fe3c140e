package app.graphics;

import androidx.compose.ui.graphics.Colors;

/** Stand-in: a boxed Compose Color with the Black/White constants and copy(alpha), under the name the decompiled files use. */
public class PackedColor extends graphics.ColorStop {
    public static final long BLACK = Colors.BLACK;
    public static final long WHITE = Colors.WHITE;

    public PackedColor(long packed) {
        super(packed);
    }

    public static long withAlpha(long packed, float alpha) {
        return Colors.copy(packed, alpha);
    }
}
