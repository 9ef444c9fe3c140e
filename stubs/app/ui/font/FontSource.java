package app.ui.font;

/** Stand-in: Compose's FontFamily as a typeface request's source: a FontList, a NamedFontSource, a GenericFamily. */
public interface FontSource extends font.FontRef {
}
