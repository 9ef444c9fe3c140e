package H;

import F0.P_2;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in: Material 3's Typography under an obfuscated name. Its fields f..o are the styles from
 * headlineSmall to labelSmall in Material 3 order (j, bodyLarge, is never read).
 */
public class c0_2 extends androidx.compose.material3.Typography {
    public final P_2 f;
    public final P_2 g;
    public final P_2 h;
    public final P_2 i;
    public final P_2 k;
    public final P_2 l;
    public final P_2 m;
    public final P_2 n;
    public final P_2 o;

    public c0_2(TextStyle[] styles) {
        super(styles);
        f = TextStyle.of(headlineSmall);
        g = TextStyle.of(titleLarge);
        h = TextStyle.of(titleMedium);
        i = TextStyle.of(titleSmall);
        k = TextStyle.of(bodyMedium);
        l = TextStyle.of(bodySmall);
        m = TextStyle.of(labelLarge);
        n = TextStyle.of(labelMedium);
        o = TextStyle.of(labelSmall);
    }
}
