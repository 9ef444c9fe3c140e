package sorting;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in: Kotlin's compareValues under an invented name; hands on to it. */
public class Comparisons {
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
