package app.material;

import androidx.compose.ui.text.TextStyle;

/** Stand-in: Material 3's Typography under a misnamed invented name (bodyStyle, captionStyle, labelStyle as in TypeScale). */
public class MaterialTheme extends material.MaterialTheme {
    public MaterialTheme(TextStyle[] styles) {
        super(styles);
    }
}
