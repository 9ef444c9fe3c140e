package collections;

/** Stand-in: Kotlin's ArraysKt.toList under an invented name; see ArrayExtensions. */
public class ArrayUtils extends ArrayExtensions {
}
