package v;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in: LazyGridScope under its obfuscated name (D, F = item with its defaults, E = items). */
public interface g_2 extends LazyGridScope {
    /** item(span, content) */
    static void D(Object scope, Function1 span, Function3 content) {
        ((LazyGridScope) scope).item(null, span, null, content);
    }

    /** item(content) */
    /** items(count, content) with the fixed count of its one use: the 12 placeholder cells shown while a page loads. */
    static void F(Object scope, Object content) {
        ((LazyGridScope) scope).items(12, null, null, null, (Function4) content);
    }

    default void E(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }
}
