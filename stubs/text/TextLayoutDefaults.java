package text;

/** Stand-in: the TextRange companion under an invented name: the empty range at 0 (packed, low half). */
public final class TextLayoutDefaults {
    public static final int zero = 0;
}
