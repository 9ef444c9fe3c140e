package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's CollectionsKt.last under an invented name. */
public class ListQueries {
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
