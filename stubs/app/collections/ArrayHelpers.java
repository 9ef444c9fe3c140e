package app.collections;

/** Stand-in: Kotlin's ArraysKt.asList under an invented name; see CollectionUtils. */
public class ArrayHelpers extends CollectionUtils {
}
