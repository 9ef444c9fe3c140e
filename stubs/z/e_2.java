package z;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in: Compose's RoundedCornerShape(dp) factory and CircleShape under obfuscated names. */
public final class e_2 {
    /** CircleShape. */
    public static final RoundedCornerShape a = RoundedCornerShape.Circle;

    private e_2() {
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape a(float dp) {
        return new RoundedCornerShape(dp);
    }

    public static RoundedCornerShape a(int dp) {
        return new RoundedCornerShape(dp);
    }
}
