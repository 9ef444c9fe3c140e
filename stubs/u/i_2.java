package u;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in: LazyListScope under its obfuscated name (D = item with its defaults, E = items). */
public interface i_2 extends LazyListScope {
    /** item(key, content); mask bit 0 set: no key. */
    static void D(Object scope, Object key, Function3 content, int mask) {
        ((LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    default void E(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
