package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** Stand-in: LazyListScope under an invented name (item = item with its defaults). */
public interface FilterRowScope extends LazyListScope {
    static void item(Object scope, Object key, Function3 content, int mask) {
        u.i_2.D(scope, key, content, mask);
    }
}
