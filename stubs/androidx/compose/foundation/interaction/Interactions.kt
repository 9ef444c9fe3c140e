// Stand-in for Compose's collectIs*AsState: the states a MutableInteractionSource keeps from its views.
package androidx.compose.foundation.interaction

import androidx.compose.foundation.MutableInteractionSource
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State

fun MutableInteractionSource.collectIsFocusedAsState(): State<Boolean> = InteractionStates.focused(this)
fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> = InteractionStates.pressed(this)
fun MutableInteractionSource.collectIsHoveredAsState(): State<Boolean> = InteractionStates.hovered(this)

/** What the Java names hand on to: the source (given under any name) and its state. */
object InteractionStates {
    @JvmStatic fun focused(source: Any?): SnapshotMutableStateImpl<Boolean> =
        (source as MutableInteractionSource).focused as SnapshotMutableStateImpl<Boolean>

    @JvmStatic fun pressed(source: Any?): SnapshotMutableStateImpl<Boolean> =
        (source as MutableInteractionSource).pressed as SnapshotMutableStateImpl<Boolean>

    @JvmStatic fun hovered(source: Any?): SnapshotMutableStateImpl<Boolean> =
        (source as MutableInteractionSource).hovered as SnapshotMutableStateImpl<Boolean>
}
