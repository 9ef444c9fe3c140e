package widgets;

import androidx.compose.runtime.Composer;
import app.compat.LazyLists;
import kotlin.jvm.functions.Function1;

/** Stand-in: LazyColumn/LazyRow in their compiled form under invented names. */
public final class ToggleComponents {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int dflt) {
        // This stub ignores state, reverseLayout, flingBehavior and userScrollEnabled, unlike
        // Compose's LazyColumn and LazyRow, which honour them.
        LazyLists.list(false, modifier, contentPadding, arrangement, alignment, content, composer, dflt);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int dflt) {
        LazyLists.list(true, modifier, contentPadding, arrangement, alignment, content, composer, dflt);
    }
}
