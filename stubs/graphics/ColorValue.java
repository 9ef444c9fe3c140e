package graphics;

import androidx.compose.ui.graphics.Colors;

/** Stand-in: a boxed Compose Color (the class that is every boxed-colour name), with constants and copy(alpha). */
public class ColorValue extends Color {
    public static final long black = Colors.BLACK;
    public static final long white = Colors.WHITE;
    public static final long transparent = Colors.TRANSPARENT;

    public ColorValue(long packed) {
        super(packed);
    }

    public static long withAlpha(long packed, float alpha) {
        return Colors.copy(packed, alpha);
    }
}
