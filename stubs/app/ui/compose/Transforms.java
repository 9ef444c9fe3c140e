package app.ui.compose;

/** Stand-in: Compose's scale modifier under an invented name. */
public final class Transforms {
    public static androidx.compose.ui.Modifier scale(Object modifier, float scale) {
        return androidx.compose.ui.draw.DrawKt.scale((androidx.compose.ui.Modifier) modifier, scale);
    }
}
