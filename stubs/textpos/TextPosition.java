package textpos;

/** Stand-in: Compose's ResolvedTextDirection under an invented name. */
public enum TextPosition {
    Ltr, Rtl
}
