package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in: Compose's RoundedCornerShape(dp) and CircleShape under the name the decompiled files use. */
public final class Shapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.Circle;

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp);
    }
}
