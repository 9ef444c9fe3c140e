package J0;

import androidx.compose.ui.text.font.FontWeight;
import app.ui.font.FontWeightValue;

/** Stand-in: Compose's FontWeight under an obfuscated name (j = the weight, a = compareTo). */
public class B_2 extends FontWeight {
    /** Medium (500). */
    public static final FontWeightValue k = new FontWeightValue(500);
    /** SemiBold (600), the weight from which bold is synthesised. */
    public static final FontWeightValue m = new FontWeightValue(600);
    /** Bold (700). */
    public static final FontWeightValue q = new FontWeightValue(700);

    public final int j;

    public B_2(int weight) {
        super(weight);
        j = weight;
    }

    public final int a(FontWeight other) {
        return compareTo(other);
    }
}
