/*
 * Waits 300 milliseconds, then writes the given text into the output state.
 */
package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DelayedValueSetter(
    private val text: String,
    private val outputState: MutableState<String>
) {
    suspend fun run() {
        delay(300L)
        outputState.value = text
    }
}
