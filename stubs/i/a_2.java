package i;

import androidx.compose.foundation.lazy.LazyListState;

/** Stand-in: the scroll helpers under their obfuscated name. */
public final class a_2 {
    /** Scrolls the list state by delta px at once; returns what was consumed. */
    public static float t(Object state, float delta) {
        return ((LazyListState) state).dispatchRawDelta(delta);
    }
}
