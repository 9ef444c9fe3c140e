package app.player.screens

import adapters.ActionAdapter
import android.app.Activity
import androidx.compose.animation.AnimatedScopeInstance
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import app.player.util.PlayerViewBase
import app.player2.ClickAction
import app.player2.ColorPalette
import app.player2.ControlsAutoHideTask
import app.player2.PlaySpec
import app.player2.PlayerControlAction
import app.player2.PlayerScreenContent
import app.player2.PlayerState
import app.player2.UiComponents
import app.ui.ContentLambda
import app.ui.compose.IconCache

/** The parts of the player overlay: seeking, hiding the controls, and the panels it shows. */
object PlayerPanels {
    private val white = Color.White.packed

    /** The seek bar is dragged: it shows the dragged place, and the controls stay up. */
    fun onSeekDrag(keepShown: () -> Unit, dragged: MutableState<Float?>, fraction: Float) {
        dragged.value = fraction
        keepShown()
    }

    /** The drag ends: the player seeks to the dragged fraction of the duration. */
    fun onSeekDone(dragged: MutableState<Float?>, player: ExoPlayer, st: PlayerState) {
        val fraction = dragged.value ?: return
        val target = (fraction * st.duration.longValue).toLong()
        player.seekTo(target)
        st.position.longValue = target
        dragged.value = null
    }

    /** Hides the controls 3.5 s after they show while playing, unless the options dialog is open. */
    suspend fun autoHide(st: PlayerState, shown: MutableState<Boolean>, dialogOpen: MutableState<Boolean>) =
        ControlsAutoHideTask(st, shown, dialogOpen).run()

    /** A tap on the video shows or hides the controls. */
    fun showControls(shown: MutableState<Boolean>, interactions: MutableIntState) {
        @Suppress("UNCHECKED_CAST")
        ClickAction(shown as MutableState<Any?>, interactions as MutableIntState, 0).invoke()
    }

    fun closeDialog(dialogOpen: MutableState<Boolean>) {
        dialogOpen.value = false
    }

    @Composable
    fun Buffering() = CircularProgressIndicator(color = Color.White)

    /** The error text with a retry (prepares the player again) and a way out. */
    @Composable
    fun Error(text: Any?, st: PlayerState, player: ExoPlayer, close: () -> Unit) {
        Column(Modifier.widthIn(max = 420.dp).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text.toString(), color = Color.White, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
            Row(Modifier.padding(top = 18.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                val retry = remember(st, player) {
                    ActionAdapter(0) {
                        st.error.value = null
                        player.prepare()
                        player.play()
                    }
                }
                UiComponents.IconLabel("إعادة المحاولة", IconCache.playArrow(), Modifier, 0f, retry, currentComposer, 0, 12)
                UiComponents.TitledCard("رجوع", IconCache.arrowBack(), Modifier, 0f, remember(close) { ActionAdapter(0, close) }, currentComposer, 0, 12)
            }
        }
    }

    /** While locked only the unlock button shows (it unlocks and keeps the controls up). */
    @Composable
    fun UnlockButton(locked: MutableState<Boolean>, interactions: MutableIntState) =
        PlayerScreenContent(locked, 6, interactions).invoke(AnimatedScopeInstance, currentComposer, 0)

    /**
     * Back, title and subtitle, lock and options on top; seek back, play/pause and seek forward in the
     * middle; the seek bar with the times at the bottom. Every press counts as an interaction, which
     * keeps the controls up.
     */
    @Composable
    fun Controls(
        close: () -> Unit,
        spec: PlaySpec,
        st: PlayerState,
        @Suppress("UNUSED_PARAMETER") activity: Activity,
        dialogOpen: MutableState<Boolean>,
        interactions: MutableIntState,
        locked: MutableState<Boolean>,
        player: ExoPlayer,
    ) {
        val count = interactions
        // The actions are remembered, so the buttons keep the same click action from pass to pass.
        val back = remember(close) { ActionAdapter(0, close) }
        val lock = remember(locked, count) {
            ActionAdapter(0) {
                locked.value = true
                count.intValue++
            }
        }
        val options = remember(dialogOpen, count) {
            ActionAdapter(0) {
                dialogOpen.value = true
                count.intValue++
            }
        }
        val seekBack = remember(player, count) { PlayerControlAction(player, count, 0) }
        val playPause = remember(player, count) { PlayerControlAction(player, count, 1) }
        val seekForward = remember(player, count) { PlayerControlAction(player, count, 2) }
        // On a TV the D-pad starts from play/pause whenever the controls show.
        val playFocus = remember { FocusRequester() }
        if (LocalTvMode.current) LaunchedEffect(playFocus) { playFocus.requestFocus() }
        Box(Modifier.fillMaxSize().background(Color(0x66000000))) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
                button(IconCache.arrowBack(), 44f, back)
                Column(Modifier.weight(1f).padding(horizontal = 14.dp)) {
                    Text(spec.title, color = Color.White, maxLines = 1, style = MaterialTheme.typography.titleMedium)
                    Text(spec.subtitle, color = Color(ColorPalette.secondaryText.toULong()), maxLines = 1, style = MaterialTheme.typography.bodySmall)
                }
                button(icon("Rounded.Lock"), 44f, lock)
                button(icon("Rounded.Settings"), 44f, options)
            }
            Row(Modifier.align(Alignment.Center), horizontalArrangement = Arrangement.spacedBy(36.dp), verticalAlignment = Alignment.CenterVertically) {
                button(icon("Rounded.FastRewind"), 52f, seekBack)
                Box(Modifier.focusRequester(playFocus)) {
                    button(if (st.playWhenReady.value == true) icon("Rounded.Pause") else IconCache.playArrow(), 68f, playPause)
                }
                button(icon("Rounded.FastForward"), 52f, seekForward)
            }
            Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
                PlayerViewBase.renderPlayerStatus(st, player) { count.intValue++ }
            }
        }
    }

    /** "Skip intro": seeks to the end of the intro. */
    @Composable
    fun SkipIntro(player: ExoPlayer, introRange: Any?) =
        PlayerScreenContent(player, 7, introRange).invoke(AnimatedScopeInstance, currentComposer, 0)

    /** "Next: …" near the end of an episode: plays the next one. */
    @Composable
    fun NextEpisode(spec: PlaySpec) {
        ContentLambda(5, spec).invoke(null, currentComposer, 0)
    }

    @Composable
    private fun button(icon: ImageVector, size: Float, onClick: () -> Any?) =
        UiComponents.CircleIconButton(icon, size, white, onClick, currentComposer, 0, 0)

    private val icons = HashMap<String, ImageVector>()

    /** The player's own icons, built once on the 24 x 24 grid. */
    private fun icon(name: String): ImageVector = icons.getOrPut(name) {
        val p = PathBuilder()
        when (name) {
            "Rounded.Pause" -> p.moveTo(7f, 5f).horizontalLineTo(10f).verticalLineTo(19f).horizontalLineTo(7f).close()
                .moveTo(14f, 5f).horizontalLineTo(17f).verticalLineTo(19f).horizontalLineTo(14f).close()
            "Rounded.FastRewind" -> p.moveTo(11f, 6f).verticalLineTo(18f).lineTo(3f, 12f).close()
                .moveTo(20f, 6f).verticalLineTo(18f).lineTo(12f, 12f).close()
            "Rounded.FastForward" -> p.moveTo(4f, 6f).verticalLineTo(18f).lineTo(12f, 12f).close()
                .moveTo(13f, 6f).verticalLineTo(18f).lineTo(21f, 12f).close()
            "Rounded.Lock" -> p.moveTo(6f, 10f).horizontalLineTo(18f).verticalLineTo(21f).horizontalLineTo(6f).close()
                .moveTo(8f, 10f).verticalLineTo(7f).curveTo(8f, 2f, 16f, 2f, 16f, 7f).verticalLineTo(10f)
            else -> p.moveTo(3f, 6f).horizontalLineTo(21f).verticalLineTo(8f).horizontalLineTo(3f).close()
                .moveTo(3f, 11f).horizontalLineTo(21f).verticalLineTo(13f).horizontalLineTo(3f).close()
                .moveTo(3f, 16f).horizontalLineTo(21f).verticalLineTo(18f).horizontalLineTo(3f).close()
        }
        ImageVector.Builder(name).addPath(p.nodes, androidx.compose.ui.graphics.SolidColor(Color.White.packed)).build()
    }
}
