package graphics;

import androidx.compose.ui.graphics.RectangleShapeImpl;
import androidx.compose.ui.graphics.Shape;

/** Stand-in: Compose's Color factories and RectangleShape under the name the decompiled files use. */
public final class ColorUtils {
    public static final Shape rectangle = RectangleShapeImpl.INSTANCE;
    public static final Shape defaultShape = rectangle;

    private ColorUtils() {
    }

    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.Colors.of(argb);
    }

    public static long fromInt(int argb) {
        return androidx.compose.ui.graphics.Colors.ofInt(argb);
    }
}
