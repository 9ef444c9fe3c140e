package material;

import F0.P_2;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in: Material 3's Typography under a misnamed invented name (callers cast the typography to it).
 * As the call sites use them: titleStyle = titleLarge (section headers), textStyle = labelLarge (a button
 * label), linkStyle = labelMedium (a header's action link).
 */
public class MaterialTheme extends app.material.ThemeTypography {
    public final P_2 titleStyle;
    public final P_2 textStyle;
    public final P_2 linkStyle;

    public MaterialTheme(TextStyle[] styles) {
        super(styles);
        titleStyle = TextStyle.of(titleLarge);
        textStyle = TextStyle.of(labelLarge);
        linkStyle = TextStyle.of(labelMedium);
    }
}
