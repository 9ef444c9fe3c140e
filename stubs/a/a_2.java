package a;

/** Stand-in: an obfuscated grab-bag class; here Compose's clip (its other members are written elsewhere). */
public final class a_2 {
    /** Caches of icons the app builds (fullscreen exit, movie, tv). */
    public static j0.e_2 k;
    public static j0.e_2 l;
    public static j0.e_2 n_3;

    /** clip(shape). */
    public static androidx.compose.ui.Modifier p(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawKt.clip((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }
}
