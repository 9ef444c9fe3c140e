package androidx.compose.material;

import F0.P_2;
import androidx.compose.ui.text.TextStyle;

/** Stand-in: Material 2's Typography, read off the one typography: subtitle2 = titleSmall, caption = bodySmall. */
public class Typography extends app.material.MaterialTheme {
    public final P_2 subtitle2;
    public final P_2 caption;

    public Typography(TextStyle[] styles) {
        super(styles);
        subtitle2 = TextStyle.of(titleSmall);
        caption = TextStyle.of(bodySmall);
    }
}
