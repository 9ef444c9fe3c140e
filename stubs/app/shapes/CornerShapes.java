package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in: Compose's RoundedCornerShape(dp) under the name the decompiled files use. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp);
    }
}
