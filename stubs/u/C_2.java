package u;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.Composer;

/** Stand-in: rememberLazyListState under its obfuscated name. */
public final class C_2 {
    /** rememberLazyListState(index); mask bit 0 set: index 0. */
    public static app.lists.ListState a(int index, Composer composer, int mask) {
        return LazyKt.rememberLazyListStateAt(composer, (mask & 1) != 0 ? 0 : index);
    }
}
