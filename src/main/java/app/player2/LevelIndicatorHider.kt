/*
 * After 900 ms, clears a level value that was set; a null value is left alone.
 */
package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun hideLevelIndicator(level: MutableState<Pair<Boolean, Float>?>) {
    if (level.value != null) {
        delay(900L)
        level.value = null
    }
}
