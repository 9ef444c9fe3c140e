package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears the visible flag of the controls after a short delay while they show, the player plays
 * and the options dialog is not open.
 */
internal class ControlsAutoHideTask(
    private val holder: PlayerState,
    private val visibleFlag: MutableState<Boolean>,
    private val dialogOpen: MutableState<Boolean>,
) {
    suspend fun run() {
        if (visibleFlag.value && holder.playWhenReady.value == true) {
            if (!dialogOpen.value) {
                // The conditions are checked only once. Changes during the 3.5 s wait do not stop
                // the clear.
                delay(3_500L)
                visibleFlag.value = false
            }
        }
    }
}
