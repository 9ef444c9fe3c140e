package layout;

/** Stand-in: Compose's height(IntrinsicSize.Min) under an invented name. */
public final class SizeModifiers {
    /** A view that wraps its content already takes its children's height, so nothing is added. */
    public static androidx.compose.ui.Modifier intrinsicHeight(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
