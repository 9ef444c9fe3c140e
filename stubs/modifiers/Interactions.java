package modifiers;

import androidx.compose.foundation.interaction.InteractionStates;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in: Compose's collectIsHoveredAsState(interactionSource) under the name the decompiled files use. */
public final class Interactions {
    private Interactions() {
    }

    public static SnapshotMutableStateImpl<Boolean> collectHovered(Object source, Composer composer) {
        return InteractionStates.hovered(source);
    }
}
