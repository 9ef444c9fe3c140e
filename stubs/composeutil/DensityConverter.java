package composeutil;

/** Stand-in: kotlin.math's roundToInt under an invented name. */
public final class DensityConverter {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
