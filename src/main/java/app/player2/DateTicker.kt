/*
 * Writes the current date into the time state at once, then every 15 seconds, until its coroutine
 * is cancelled.
 */
package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.Date

internal class DateTicker(
    private val timeState: MutableState<Date>
) : (suspend (CoroutineScope) -> Unit) {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            timeState.value = Date()
            delay(15_000L)
        }
    }
}
