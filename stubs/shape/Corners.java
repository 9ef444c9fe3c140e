package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in: Compose's RoundedCornerShape(dp) under the name the decompiled files use. */
public final class Corners {
    private Corners() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp);
    }
}
