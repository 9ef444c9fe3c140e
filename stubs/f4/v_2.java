package f4;

import androidx.compose.foundation.interaction.InteractionStates;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in: an R8 grab-bag class; here collectIsFocusedAsState. */
public class v_2 {
    /** collectIsFocusedAsState(interactionSource). */
    public static SnapshotMutableStateImpl<Boolean> i(Object interactionSource, Composer composer) {
        // The composer is ignored here, unlike Compose, which remembers the state in the
        // composition.
        return InteractionStates.focused(interactionSource);
    }
}
