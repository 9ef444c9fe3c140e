package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in: Compose's RoundedCornerShape(dp) and CircleShape under the name the decompiled files use. */
public final class Dp {
    public static final RoundedCornerShape circle = RoundedCornerShape.Circle;

    private Dp() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp);
    }

    public static RoundedCornerShape roundedShape(float dp) {
        return new RoundedCornerShape(dp);
    }
}
