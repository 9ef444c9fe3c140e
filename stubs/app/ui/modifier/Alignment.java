package app.ui.modifier;

/** Stand-in: Compose's Alignment constants (BOTTOM: a Box child's place) under an obfuscated or invented name; the objects are the core ones. */
public final class Alignment {
    public static final androidx.compose.ui.Alignment BOTTOM = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICAL = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
