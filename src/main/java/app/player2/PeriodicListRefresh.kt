/*
 * Fetches the live list from the media API every minute into the list state, keeping the last
 * value when a fetch fails.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.api.MediaApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PeriodicListRefresh(
    private val pausedFlag: MutableState<Boolean>,
    private val listState: MutableState<List<*>?>
) : (suspend (CoroutineScope) -> Unit) {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (pausedFlag.value) return
        while (true) {
            val r = runCatching { MediaApi.getLive() }
            if (r.isSuccess) listState.value = r.getOrThrow()
            // A failed fetch while no list has loaded sets the paused flag, but the loop keeps
            // polling.
            if (r.exceptionOrNull() != null && listState.value == null) pausedFlag.value = true
            delay(60_000L)
        }
    }
}
