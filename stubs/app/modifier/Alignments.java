package app.modifier;

/** Stand-in: Compose's Alignment constants (CENTER: the cross alignment of a Row) under an obfuscated or invented name; the objects are the core ones. */
public final class Alignments {
    public static final androidx.compose.ui.Alignment.Vertical CENTER = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
