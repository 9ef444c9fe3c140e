package graphics;

import androidx.compose.ui.graphics.RectangleShapeImpl;
import androidx.compose.ui.graphics.Shape;

/** Stand-in: Compose's Color factories and RectangleShape under the name the decompiled files use. */
public final class Colors {
    public static final Shape RECTANGLE = RectangleShapeImpl.INSTANCE;
    public static final Shape rectangleShape = RECTANGLE;

    private Colors() {
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.Colors.of(argb);
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.Colors.of(argb);
    }

    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.Colors.of(argb);
    }

    public static long fromInt(int argb) {
        return androidx.compose.ui.graphics.Colors.ofInt(argb);
    }
}
