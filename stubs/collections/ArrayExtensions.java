package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in: Kotlin's ArraysKt.toList under an invented name. */
public class ArrayExtensions {
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
