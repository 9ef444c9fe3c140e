package font;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in: Compose's FontFamily constants under an invented name. */
public final class Fonts {
    public static final FontFamily DEFAULT = FontFamily.Companion.getDefault();
}
