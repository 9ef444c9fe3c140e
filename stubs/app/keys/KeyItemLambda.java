package app.keys;

import androidx.compose.foundation.lazy.ListItemContentType;
import java.util.List;

/** Stand-in: the content-type lambda of items(list) under another name (the default type: none). */
public final class KeyItemLambda extends ListItemContentType {
    public KeyItemLambda(int variant, List list) {
        super(list);
    }
}
