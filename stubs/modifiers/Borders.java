package modifiers;

/** Stand-in: Compose's border modifier under an invented name (width in dp, colour packed). */
public final class Borders {
    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return ((androidx.compose.ui.Modifier) modifier).then(
                new androidx.compose.foundation.BorderElement(width, color, (androidx.compose.ui.graphics.Shape) shape));
    }
}
