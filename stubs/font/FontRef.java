package font;

/** Stand-in: Compose's FontFamily under an invented name (the type a text style's family is held as). */
public interface FontRef {
}
