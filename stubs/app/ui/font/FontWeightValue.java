package app.ui.font;

/** Stand-in: Compose's FontWeight under an invented name (value = the weight); every weight constant is one. */
public class FontWeightValue extends J0.B_2 {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);

    public final int value;

    public FontWeightValue(int weight) {
        super(weight);
        value = weight;
    }
}
