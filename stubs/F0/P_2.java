package F0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: Compose's TextStyle under an obfuscated name: the class of every style made, so it fits every name. */
public class P_2 extends app.text.TextStyle {
    public P_2() {
        super();
    }

    public P_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object shadow) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, shadow);
    }

    /** The compiled constructor (color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask). */
    public P_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    /** TextStyle.copy in its compiled form. */
    public static P_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
