package app.material;

import F0.P_2;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in: Material 3's Typography under an invented name. As the call sites use them: bodyStyle =
 * bodyMedium (overviews, channel names), captionStyle = bodySmall (genre and programme lines),
 * labelStyle = labelMedium (cast names, the label under an icon).
 */
public class TypeScale extends material.AppTypography {
    public final P_2 bodyStyle;
    public final P_2 captionStyle;
    public final P_2 labelStyle;

    public TypeScale(TextStyle[] styles) {
        super(styles);
        bodyStyle = TextStyle.of(bodyMedium);
        captionStyle = TextStyle.of(bodySmall);
        labelStyle = TextStyle.of(labelMedium);
    }
}
