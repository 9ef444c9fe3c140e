/*
 * Polls the player every 500 ms until the coroutine is cancelled, writing position and duration
 * into the shared state and saving resume progress on every tenth tick.
 */
package app.player2

import E1.C_2
import androidx.media3.exoplayer.ExoPlayer
import app.api.Resume
import app.player.util.PlayerViewBase.Companion.clampToZeroLong
import app.ui.compose.ResumeUpdater
import kotlinx.coroutines.delay

suspend fun pollPlayerPosition(positionState: PlayerState, player: ExoPlayer, session: Resume) {
        var count = 0

        while (true) {
            val playerImpl = player as C_2
            val position = playerImpl.y()
            positionState.position.longValue = position

            val duration = clampToZeroLong(playerImpl.D())

            positionState.duration.longValue = duration

            count++
            if (count % 10 == 0) {
                ResumeUpdater.update(player, session)
            }
            delay(500)
        }
    }
