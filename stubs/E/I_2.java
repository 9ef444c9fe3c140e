package E;

import androidx.compose.foundation.lazy.ListItemContentType;
import java.util.List;

/** Stand-in: the content-type lambda of items(list) under another name (the default type: none). */
public final class I_2 extends ListItemContentType {
    public I_2(int variant, List list) {
        super(list);
    }
}
