package textstyle;

import F0.P_2;
import androidx.compose.ui.text.TextStyle;

/** Stand-in: Compose's TextStyle type under an invented name (a supertype of TextStyle). */
public interface TextStyleSpec {
    /** TextStyle.copy in its compiled form (style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, _, _, mask). */
    static P_2 of(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
