package app.ui.font;

import java.util.List;

/** Stand-in: a font family made of a list of fonts (FontItem), under an invented name. */
public final class FontList implements FontSource {
    public final List fonts;

    public FontList(List fonts) {
        this.fonts = fonts;
    }
}
