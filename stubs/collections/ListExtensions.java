package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's List.lastIndex under an invented name. */
public class ListExtensions {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
