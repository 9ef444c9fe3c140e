package material;

import F0.P_2;
import androidx.compose.ui.text.TextStyle;

/** Stand-in: Material 3's Typography under an invented name (bodyText = bodyMedium). */
public class AppTypography extends Typography {
    public final P_2 bodyText;

    public AppTypography(TextStyle[] styles) {
        super(styles);
        bodyText = TextStyle.of(bodyMedium);
    }
}
