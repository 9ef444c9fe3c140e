package app.ranges;

/** Stand-in: Kotlin's coerceIn under an invented name; see E3.a_2. */
public class RangeUtils {
    public static float coerceIn(float value, float min, float max) {
        return E3.a_2.C(value, min, max);
    }
}
