package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.util.Date

/**
 * Sets the time state to the current date every 15 seconds.
 */
internal class ClockTicker(
    private val timeState: MutableState<Date>,
) {
    suspend fun run() {
        while (true) {
            // The wait comes first, so the initial value stays for 15 seconds.
            delay(15000L)
            timeState.value = Date()
        }
    }
}
