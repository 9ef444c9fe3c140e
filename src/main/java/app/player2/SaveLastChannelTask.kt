package app.player2

import app.api.Channel
import app.api.MediaApi
import app.api.UserPrefs
import kotlinx.coroutines.CoroutineScope

// Live screen flags, set when a channel is chosen: whether the channel list shows, and the chosen
// channel's name.
var channelListVisible = true
var channelName = ""

internal class SaveLastChannelTask(
    private val channelRecord: Channel
) : (suspend (CoroutineScope) -> Unit) {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val channelId = channelRecord.id
        // Saved before the stream call, so it persists even if that call throws.
        UserPrefs.prefs.edit().putInt("lastCh", channelId).apply()
        MediaApi.reportWatched("channel", channelId)
        channelListVisible = false
        channelName = channelRecord.name
    }
}
