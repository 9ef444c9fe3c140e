package app.material;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in: Material 3's Typography under an invented name: the class every typography is made as, so it
 * fits every name (titleStyle as in material.MaterialTheme).
 */
public class Typography extends androidx.compose.material.Typography {
    /** The default typography. */
    public Typography() {
        super(slots(new Object[0], 0x7fff));
    }

    /** The compiled $default constructor: the given styles fill, in order, the slots whose mask bit is clear. */
    public Typography(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7,
            Object s8, Object s9, Object s10, int mask) {
        super(slots(new Object[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10}, mask));
    }
}
