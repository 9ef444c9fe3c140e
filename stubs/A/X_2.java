package A;

import androidx.compose.foundation.lazy.ListItemKey;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in: the key lambda of items(list, key) under another name: the key of the element at an index. */
public final class X_2 extends ListItemKey {
    public X_2(Function1 key, int variant, List list) {
        super(key, list);
    }
}
