package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's plus / take under invented names. */
public class CollectionUtils {
    /** Collection + Iterable: a new list with both. */
    public static ArrayList mergeLists(Collection first, Iterable second) {
        ArrayList result = new ArrayList<>(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List takeFirst(int n, Iterable items) {
        return q3.l_2.d0(n, items);
    }
}
