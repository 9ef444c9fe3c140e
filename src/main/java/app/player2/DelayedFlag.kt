/*
 * If both flags start out false, sets id to true after 3.5 seconds.
 */
package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlag(state: MutableState<Boolean>, id: MutableState<Boolean>) {
        if (!state.value && !id.value) {
            delay(3500)
            id.value = true
        }
    }
