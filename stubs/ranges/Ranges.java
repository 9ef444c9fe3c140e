package ranges;

/** Stand-in: Kotlin's coerceIn under an invented name; see E3.a_2. */
public class Ranges extends app.ranges.RangeUtils {
}
