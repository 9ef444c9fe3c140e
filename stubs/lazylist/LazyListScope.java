package lazylist;

import kotlin.jvm.functions.Function3;

/** Stand-in: LazyListScope under an invented name. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, content); mask bit 0 set: no key. */
    static void item(Object scope, Object key, Function3 content, int mask) {
        u.i_2.D(scope, key, content, mask);
    }
}
