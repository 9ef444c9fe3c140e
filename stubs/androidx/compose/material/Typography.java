package androidx.compose.material;

import androidx.compose.ui.text.TextStyle;

/** Stand-in: Material 2's Typography, read off the Material 3 one: subtitle2 = titleSmall, caption = bodySmall. */
public class Typography {
    public final TextStyle subtitle2;
    public final TextStyle caption;

    public Typography(androidx.compose.material3.Typography typography) {
        subtitle2 = typography.titleSmall;
        caption = typography.bodySmall;
    }
}
