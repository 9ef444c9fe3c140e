package modifier;

/** Stand-in: Compose's Alignment constants under an obfuscated or invented name; the objects are the core ones. */
public final class Alignment {
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
