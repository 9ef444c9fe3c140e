package items;

import androidx.compose.foundation.lazy.ListItemContentType;
import java.util.List;

/** Stand-in: the content-type lambda of items(list) under another name (the default type: none). */
public final class IndexedItemsLambda extends ListItemContentType {
    public IndexedItemsLambda(int variant, List list) {
        super(list);
    }
}
