package app.grids;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in: LazyGridScope under an invented name (item = item(span, content)). */
public interface GridScope extends LazyGridScope {
    static void item(Object scope, Function1 span, Function3 content) {
        v.g_2.D(scope, span, content);
    }
}
