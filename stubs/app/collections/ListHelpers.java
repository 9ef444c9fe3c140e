package app.collections;

import java.util.List;

/** Stand-in: Kotlin's CollectionsKt.first under an invented name. */
public class ListHelpers {
    public static Object first(List list) {
        return q3.l_2.S(list);
    }
}
