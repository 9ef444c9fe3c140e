package placement;

/** Stand-in: Compose's Alignment constants under an obfuscated or invented name; the objects are the core ones. */
public final class Alignments {
    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
}
