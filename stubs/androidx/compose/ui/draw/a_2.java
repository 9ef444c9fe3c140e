package androidx.compose.ui.draw;

/** Stand-in: Compose's drawWithContent/drawBehind under an obfuscated name. */
public final class a_2 {
    /** Nothing is drawn by hand in the view stand-in: the draw block is not run and the modifier is unchanged. */
    public static androidx.compose.ui.Modifier c(Object modifier, Object drawBlock) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
