package app.player2

import androidx.activity.compose.BackHandler
import androidx.activity.compose.BackHandlers
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.api.Resume
import app.api.UserPrefs
import app.player.util.PlayerViewBase
import app.util.AppUtils
import kotlinx.coroutines.delay

/** The player screen of a PlayerSpec route. */
object PlayerScreens {
    /**
     * Plays the spec's video full screen in landscape with the controls overlay: the player lives as
     * long as the screen, its events feed a PlayerState, the position is polled (and saved for
     * "continue watching"), and back or the close button returns to the previous screen.
     */
    @Composable
    @JvmStatic
    fun player(spec: PlaySpec, nav: NavigationState) {
        val context = LocalContext.current
        val activity = BackHandlers.findActivity(context)!!
        val st = remember(spec) { PlayerState() }
        val player = remember(spec) {
            ExoPlayer.Builder(context).build().apply {
                setMediaItem(MediaItem.fromUri(AppUtils.resolveUrl(spec.url)))
                prepare()
                playWhenReady = true
            }
        }
        val resume = remember(spec) { Resume(spec.key, spec.titleId, spec.title, spec.image, spec.label, UserPrefs.getProgress(spec.key)) }
        DisposableEffect(player) {
            onDispose { player.release() }
        }
        // Attaches the event listener; disposing removes it and saves the position.
        DisposableEffect(player) { ContentLambda(player, st, spec, resume, 1).invoke(this) as DisposableEffectResult }
        LaunchedEffect(player) { pollPlayerPosition(st, player, resume) }
        // Goes on from the saved place once the length is known, unless it was watched to the end.
        LaunchedEffect(player) {
            if (resume.progress > 0f && resume.progress < 0.95f) {
                while (player.duration <= 0L) delay(100)
                player.seekTo((resume.progress * player.duration).toLong())
            }
        }
        DisposableEffect(activity) { FullscreenEffect(true, activity).invoke(this) as DisposableEffectResult }
        BackHandler { nav.goBack() }
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            PlayerViewBase.renderPlayerOverlay(spec, player, st, activity) { nav.goBack() }
        }
    }
}
