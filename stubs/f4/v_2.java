package f4;

import androidx.compose.foundation.interaction.InteractionStates;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: an R8 grab-bag class; here CoroutineContext.plus and collectIsFocusedAsState. */
public class v_2 {
    /** a + b. */
    public static t3.h_2 v(CoroutineContext a, CoroutineContext b) {
        return new t3.ContextRef(a.plus(b));
    }

    /** collectIsFocusedAsState(interactionSource). */
    public static SnapshotMutableStateImpl<Boolean> i(Object interactionSource, Composer composer) {
        return InteractionStates.focused(interactionSource);
    }
}
