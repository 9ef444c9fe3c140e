package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in: LazyListScope under an invented name (addItem = item with its defaults, addItems = items). */
public interface LazyScope extends LazyListScope {
    static void addItem(Object scope, Object key, Function3 content, int mask) {
        u.i_2.D(scope, key, content, mask);
    }

    default void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
