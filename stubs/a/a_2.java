package a;

/** Stand-in: an obfuscated grab-bag class; here Compose's clip (its other members are written elsewhere). */
public final class a_2 {
    /** clip(shape). */
    public static androidx.compose.ui.Modifier p(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawKt.clip((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }
}
