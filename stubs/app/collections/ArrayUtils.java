package app.collections;

import java.util.List;

/** Stand-in: Kotlin's ArraysKt.filterNotNull under an invented name. */
public class ArrayUtils {
    public static List filterNotNull(Object[] array) {
        return q3.k_2.U(array);
    }
}
