package material;

import androidx.compose.ui.text.TextStyle;

/** Stand-in: Material 3's Typography under an invented name (its fields keep their real names). */
public class Typography extends H.c0_2 {
    public Typography(TextStyle[] styles) {
        super(styles);
    }
}
