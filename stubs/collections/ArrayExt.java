package collections;

/** Stand-in: Kotlin's ArraysKt.filterNotNull under an invented name; see app.collections.ArrayUtils. */
public class ArrayExt extends app.collections.ArrayUtils {
}
