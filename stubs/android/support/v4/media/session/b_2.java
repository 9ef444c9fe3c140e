package android.support.v4.media.session;

/** Stand-in: an obfuscated grab-bag class; here Compose's clip (its other members are written elsewhere). */
public final class b_2 {
    /** Equality of two font style or loading-strategy values. */
    public static boolean A(int a, int b) {
        return a == b;
    }

    /** clip(shape). */
    public static androidx.compose.ui.Modifier M(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawKt.clip((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }
}
