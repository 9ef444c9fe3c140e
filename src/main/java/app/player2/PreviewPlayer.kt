@file:JvmName("PreviewPlayer")
package app.player2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.ui.BackgroundPlayerState

/**
 * The preview video behind the TV screens: plays [url] without controls, silent while [muted], and
 * keeps BackgroundPlayerState.ready true while its player is ready. A blank url plays nothing.
 */
@Composable
fun BackgroundVideo(url: String, modifier: Modifier, muted: Boolean) {
    if (url.isBlank()) {
        LaunchedEffect(Unit) { BackgroundPlayerState.ready.value = false }
        return
    }
    val context = LocalContext.current
    // A new address builds a new player; the effect below releases the old one.
    val player = remember(url) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(url))
            playWhenReady = true
            prepare()
        }
    }
    LaunchedEffect(player, muted) { player.volume = if (muted) 0f else 1f }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                BackgroundPlayerState.ready.value = playbackState == Player.STATE_READY
            }
        }
        player.addListener(listener)
        onDispose {
            player.removeListener(listener)
            player.release()
            BackgroundPlayerState.ready.value = false
        }
    }
    AndroidView(
        factory = { PlayerView(it).apply { setUseController(false); this.player = player } },
        modifier = modifier,
    )
}
