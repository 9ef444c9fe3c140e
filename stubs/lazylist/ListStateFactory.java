package lazylist;

import androidx.compose.runtime.Composer;

/** Stand-in: rememberLazyListState under an invented name. */
public final class ListStateFactory {
    public static app.lists.ListState rememberListState(int index, Composer composer, int mask) {
        return u.C_2.a(index, composer, mask);
    }
}
