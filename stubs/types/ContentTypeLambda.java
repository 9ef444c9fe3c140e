package types;

import androidx.compose.foundation.lazy.ListItemContentType;
import java.util.List;

/** Stand-in: the content-type lambda of items(list) under another name (the default type: none). */
public final class ContentTypeLambda extends ListItemContentType {
    public ContentTypeLambda(int variant, List list) {
        super(list);
    }
}
