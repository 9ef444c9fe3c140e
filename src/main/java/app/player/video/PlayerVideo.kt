/*
 * Two composables for the video screen. PlayerSurface draws the ExoPlayer's view, passes taps to
 * onTap and hands drags to a gesture handler. It keeps a level state, a Boolean and a Float or
 * null, that is shared with that handler and cleared through hideLevelIndicator; while it is
 * non-null, an indicator is drawn over the video. PlayerOptionsDialog reads the player's current
 * tracks and selection overrides on each composition, so its quality row follows whatever tracks
 * the player reports.
 */
package app.player.video

import adapters.ActionAdapter
import android.content.Context
import android.media.AudioManager
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.activity.compose.BackHandlers
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableLambdaImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import app.player2.ColorPalette
import app.player2.PlayerRowContent
import app.player2.PlayerState
import app.player2.PlayerViewFactory
import app.player2.UiComponents
import app.player2.VolumeBrightnessGestureHandler
import app.player2.VolumeLevelContent
import app.player2.hideLevelIndicator
import app.ui.SelectedSpeedState
import app.ui.font.FontLoadingFunction

/**
 * The video itself: a tap shows or hides the controls, and unless locked, vertical drags change the
 * volume or the brightness, with the new level shown briefly in the middle.
 */
@Composable
fun PlayerSurface(player: ExoPlayer, @Suppress("UNUSED_PARAMETER") st: PlayerState, locked: Boolean, onTap: () -> Unit) {
    val context = LocalContext.current
    val activity = BackHandlers.findActivity(context)
    // Fetched once and kept by remember, so the handler gets the same AudioManager on every
    // recomposition.
    val audio = remember { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    // Null means no indicator. Otherwise the first element is destructured as volume and the
    // second as the shown value.
    val level = remember { mutableStateOf<Pair<Boolean, Float>?>(null) }
    val levelState: Any = level
    // Keyed on locked, so toggling the lock builds a new handler. The same level state object is
    // handed to it as a MutableState.
    val gestures = remember(locked) { VolumeBrightnessGestureHandler(locked, audio, activity, levelState as MutableState<*>) }
    // Restarts whenever the level value changes, so each new value triggers hideLevelIndicator
    // again on the same state.
    LaunchedEffect(level.value) { hideLevelIndicator(level) }
    Box(
        Modifier.fillMaxSize()
            .pointerInput(locked, gestures)
            .clickable(onClick = onTap),
    ) {
        // The indicator is declared after the video view in the Box, so it is drawn on top of it.
        AndroidView({ PlayerViewFactory(player, 0).invoke(it) as View }, Modifier.fillMaxSize())
        level.value?.let { (volume, value) ->
            UiComponents.ContentBox(ComposableLambdaImpl(0, true, VolumeLevelContent(value, volume)), currentComposer, 0)
        }
    }
}

/**
 * The options sheet: a row of speeds and a row of video qualities (the automatic one first, then one
 * per height the stream offers). Picking a quality, or a tap outside, or back closes it.
 */
@Composable
fun PlayerOptionsDialog(player: ExoPlayer, onDismiss: () -> Unit) {
    // Not keyed, so it keeps the speed read at first composition even if the player's speed
    // changes elsewhere.
    val speed = remember { SelectedSpeedState(player.playbackParameters.speed) }
    // Holds one pair per video track: the track group and the track's index in it. A single video
    // group of three tracks gives (g,0), (g,1), (g,2). The list is rebuilt on every composition.
    val qualities = ArrayList<Pair<Any?, Any?>>()
    for (group in player.currentTracks.groups) {
        if (group.type == C.TRACK_TYPE_VIDEO) {
            for (i in 0 until group.length) qualities.add(Pair(group, i))
        }
    }
    // True when the track selection parameters hold no override at all. The flag goes to the
    // quality row along with the track pairs.
    val automatic = player.trackSelectionParameters.overrides.isEmpty()
    // Remembered against onDismiss, so a new callback produces a new adapter.
    val dismiss = remember(onDismiss) { ActionAdapter(0, onDismiss) }
    BackHandler(onBack = onDismiss)
    // The translucent scrim fills the screen and dismisses on click. The sheet is aligned to the
    // bottom edge.
    Box(Modifier.fillMaxSize().background(Color(0x99000000)).clickable(onClick = onDismiss), contentAlignment = Alignment.BottomCenter) {
        Column(
            Modifier.fillMaxWidth().background(Color(ColorPalette.surfaceColor.toULong())).padding(vertical = 18.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            Text("السرعة", Modifier.padding(horizontal = 20.dp), color = Color.White, style = MaterialTheme.typography.titleSmall)
            LazyRow(contentPadding = PaddingValues(horizontal = 20.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FontLoadingFunction(player, 13, speed).invoke(this)
            }
            Text("الجودة", Modifier.padding(horizontal = 20.dp), color = Color.White, style = MaterialTheme.typography.titleSmall)
            LazyRow(contentPadding = PaddingValues(horizontal = 20.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The quality row gets the pairs built above, the automatic flag and the dismiss
                // adapter.
                PlayerRowContent(qualities, automatic, player, dismiss).invoke(this)
            }
        }
    }
}
