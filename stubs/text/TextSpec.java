package text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: Compose's TextStyle under an invented name (a subclass; F0.P_2 extends it). */
public class TextSpec extends TextStyle {
    public TextSpec() {
        super();
    }

    public TextSpec(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object shadow) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow);
    }

    /** The compiled constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask). */
    public TextSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
