/*
 * Runs one live-channel load per call, gated by a shared stopped flag: a MediaApi.getLive result
 * is published to result and optionally logged, and any failure sets stopped so every later call
 * returns at once.
 */
package app.player2

import androidx.compose.runtime.MutableState
import android.util.Log
import app.api.Channel
import app.api.MediaApi
import kotlinx.coroutines.CoroutineScope

internal class LoadStateLambda(
    private val stopped: MutableState<Boolean>,
    private val retryCount: Int,
    private val logEnabled: Boolean,
    private val nav: NavigationState,
    private val result: MutableState<List<Channel>?>,
) : (suspend (CoroutineScope) -> Unit) {
    override suspend fun invoke(scope: CoroutineScope) {
        if (stopped.value) return
        // runCatching catches any exception from getLive, so a failed load never reaches the
        // caller.
        runCatching { MediaApi.getLive() }
            .onSuccess {
                this.result.value = it
                if (logEnabled) log(it, nav)
            }
            .onFailure { stopped.value = true }
    }
}

// Logs a loaded channel list with the tab the navigation is on.
private fun log(channels: List<Channel>, nav: NavigationState) {
    Log.d("LiveTv", "${channels.size} channels loaded, tab ${nav.getCurrentTab()}")
}
