package app.player2

import app.api.Channel
import app.api.MediaApi
import app.api.UserPrefs

// kind=suspend-task
internal class SaveLastChannelTask(
    private val channelRecord: Channel
) {
    suspend fun run() {
        val channelId = channelRecord.id
        // Saved before the stream call, so it persists even if that call throws.
        UserPrefs.p.edit().putInt("lastCh", channelId).apply()
        MediaApi.streamByKind("channel", channelId)
        channelListVisible = false
        channelName = channelRecord.name
    }
}
