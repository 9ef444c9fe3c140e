package app.arrange;

/** Stand-in: RowScope.weight(1f) under an invented name; hands on to t.K_2. */
public final class RowWeight {
    public static androidx.compose.ui.Modifier weighted(Object modifier) {
        return t.K_2.a(modifier);
    }
}
