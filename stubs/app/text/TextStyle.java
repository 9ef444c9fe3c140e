package app.text;

import F0.P_2;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: Compose's TextStyle under an invented name (a subclass; F0.P_2 extends it). */
public class TextStyle extends text.TextSpec {
    public TextStyle() {
        super();
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object shadow) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow);
    }

    /** The compiled constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy in its compiled form (style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, _, _, mask). */
    public static P_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
