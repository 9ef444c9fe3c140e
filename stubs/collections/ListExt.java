package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's firstOrNull / joinToString under an invented name. */
public class ListExt extends app.collections.ListUtils {
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
