package layout;

/** Stand-in: Compose's Spacer under an invented name. */
public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        t.c_2.a(composer, modifier);
    }
}
