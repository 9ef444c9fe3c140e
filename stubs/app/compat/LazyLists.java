package app.compat;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** Stand-in: LazyColumn/LazyRow in their compiled form (state, reverse layout, fling and scroll flag do not apply). */
public final class LazyLists {
    /** A default bit set takes the default: 1 modifier, 4 content padding, 16 arrangement, 32 alignment. */
    public static void list(boolean horizontal, Object modifier, Object contentPadding, Object arrangement, Object alignment,
            Function1 content, Composer composer, int dflt) {
        LazyKt.LazyListOf(horizontal, (dflt & 1) != 0 ? null : modifier, (dflt & 4) != 0 ? null : contentPadding,
                (dflt & 16) != 0 ? null : arrangement, (dflt & 32) != 0 ? null : alignment, content, composer, 0);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int dflt) {
        list(true, modifier, contentPadding, arrangement, alignment, content, composer, dflt);
    }
}
