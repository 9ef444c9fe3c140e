package app.ui.font;

/** Stand-in: FontStyle's equality (0 normal, 1 italic) under an invented name. */
public final class StyleMatcher {
    public static boolean matchesStyle(int style, int other) {
        return style == other;
    }
}
