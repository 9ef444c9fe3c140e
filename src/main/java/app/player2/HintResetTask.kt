package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// kind=suspend-task
/**
 * Clears the visible flag after a short delay while the holder is visible
 * and the busy flag is not set.
 */
internal class HintResetTask(
    private val holder: PlayerState,
    private val visibleFlag: MutableState<Boolean>,
    private val busyFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        if (visibleFlag.value && holder.playWhenReady.value == true) {
            if (!busyFlag.value) {
                // The conditions are checked only once. Changes during the 3.5 s wait do not stop
                // the clear.
                delay(3_500L)
                visibleFlag.value = false
            }
        }
    }
}
