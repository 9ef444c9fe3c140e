package app.ui.font;

import java.util.List;

/** Stand-in: Compose's FontFamily(fonts) under an invented name: the family picks the font by weight. */
public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    @SuppressWarnings("unchecked")
    public FontFamily(List fonts) {
        super(fonts);
    }
}
