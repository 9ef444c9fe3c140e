package app.material;

import androidx.compose.ui.text.TextStyle;

/** Stand-in: Material 3's Typography under an invented name (bodyStyle as in TypeScale). */
public class ThemeTypography extends TypeScale {
    public ThemeTypography(TextStyle[] styles) {
        super(styles);
    }
}
