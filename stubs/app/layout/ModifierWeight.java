package app.layout;

/** Stand-in: RowScope.weight(1f) under an invented name; hands on to t.K_2. */
public final class ModifierWeight {
    public static androidx.compose.ui.Modifier weight(Object modifier) {
        return t.K_2.a(modifier);
    }
}
