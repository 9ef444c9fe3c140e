package app.lists;

import androidx.compose.foundation.lazy.LazyListState;

/** Stand-in: LazyListState under an invented name; every remembered list state is one. */
public class ListState extends LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
