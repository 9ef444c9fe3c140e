package app.player2

import app.api.MediaApi
import kotlinx.coroutines.CoroutineScope

// kind=suspend-task
/**
 * Passes the given key and channel index to the media API.
 */
internal class ChannelSwitchTask(
    private val channelKey: String,
    private val channelIndex: Int,
) : (suspend (CoroutineScope) -> Unit) {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Exceptions from this call are not caught and reach the caller.
        MediaApi.streamByKind(channelKey, channelIndex)
    }
}
