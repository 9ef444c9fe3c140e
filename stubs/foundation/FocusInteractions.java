package foundation;

import androidx.compose.foundation.interaction.InteractionStates;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in: Compose's collectIsFocusedAsState(interactionSource) under the name the decompiled files use. */
public final class FocusInteractions {
    private FocusInteractions() {
    }

    public static SnapshotMutableStateImpl<Boolean> collectIsFocused(Object source, Composer composer) {
        return InteractionStates.focused(source);
    }
}
