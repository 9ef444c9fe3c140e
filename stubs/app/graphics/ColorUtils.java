package app.graphics;

import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.RectangleShapeImpl;

/** Stand-in: Compose's Color factories and RectangleShape under the name the decompiled files use. */
public final class ColorUtils {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = RectangleShapeImpl.INSTANCE;
    public static final androidx.compose.ui.graphics.Shape RectangleShape = RECTANGLE;
    public static final androidx.compose.ui.graphics.Shape defaultShape = RECTANGLE;

    private ColorUtils() {
    }

    public static long color(long argb) {
        return Colors.of(argb);
    }

    public static long colorOfLong(long argb) {
        return Colors.of(argb);
    }

    public static long fromLong(long argb) {
        return Colors.of(argb);
    }

    public static long colorOf(int argb) {
        return Colors.ofInt(argb);
    }

    public static long fromInt(int argb) {
        return Colors.ofInt(argb);
    }
}
