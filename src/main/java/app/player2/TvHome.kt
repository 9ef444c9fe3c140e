package app.player2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.api.Home
import app.ui.font.FontLoadingFunction
import kotlinx.coroutines.CoroutineScope

/**
 * The TV Home hero: the rotating banner of the featured cards. Details opens the title, play
 * opens it and starts playback. While focus is inside, the list scrolls back to the top.
 */
@Composable
fun HomeHeader(coroutineScope: CoroutineScope, listState: LazyListState, home: Home, nav: NavigationState) {
    val onOpen = remember(nav) { ViewModelCallback(nav, 0) }
    val onPlay = remember(nav) { ViewModelCallback(nav, 1) }
    val onFocus = remember(coroutineScope, listState) { FontLoadingFunction(coroutineScope, 15, listState) }
    // TvHomeHeroState.visible holds while the hero is on screen.
    DisposableEffect(Unit) { LambdaDispatcher(11).invoke(this) as DisposableEffectResult }
    Box(Modifier.fillMaxWidth().onFocusChanged { onFocus.invoke(it) }) {
        HeroListScreen.heroSection(home.featured, onOpen, onPlay, currentComposer, 0)
    }
}

/** The rows of the TV Home. */
object TvHomeRows {
    /** Adds a row keyed by its title: the title over a horizontal list that content fills. */
    fun addSection(scope: LazyListScope, title: String, content: (Any?) -> Any?) {
        scope.item(key = title) {
            var focused by remember { mutableStateOf(false) }
            Column(Modifier.fillMaxWidth().padding(top = 18.dp).onFocusChanged { focused = it.hasFocus }) {
                // The title lights up while focus is in its row.
                Text(
                    title,
                    Modifier.padding(start = 36.dp, bottom = 10.dp),
                    color = Color((if (focused) app.graphics.Color.HIGHLIGHT else ColorPalette.mutedText).toULong()),
                    style = MaterialTheme.typography.titleMedium,
                )
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 36.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                ) { content(this) }
            }
        }
    }
}
