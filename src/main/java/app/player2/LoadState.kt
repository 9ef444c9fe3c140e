/*
 * Resolves the channel's stream into a source and sets id to true when there is none.
 */
package app.player2

import app.api.Channel
import androidx.compose.runtime.MutableState

suspend fun loadState(load: Channel, state: MutableState<ChannelSource>, id: MutableState<Boolean?>) {
        state.value = extractVideoId(load.stream)
        if (state.value == NoSource) {
            id.value = true
        }
    }
