package app.util;

import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;

/** Stand-in: Compose's Font(resId, weight) factory under an invented name. */
public final class FontFactory {
    public static ResourceFont font(int resId, Object weight) {
        return FontKt.Font(resId, (FontWeight) weight);
    }
}
