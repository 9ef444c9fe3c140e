/*
 * Builds the phone Home header: a title row with a search button, then, if there are featured
 * cards, a self-advancing pager of backdrops, an animated reel line for the current card and two
 * buttons that act on that card. The pager state drives everything below the title row: its
 * current page picks the card, the reel content reads the pager, and its scroll flag restarts the
 * auto-cycle effect.
 */
@file:JvmName("HomeSections")

package ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.api.Card
import app.player2.AutoCycleTask
import app.player2.ColorPalette
import app.player2.EpisodePagerContent
import app.player2.ReelHeaderContent
import app.player2.UiComponents
import app.ui.compose.IconCache

/**
 * The top of the phone Home: the app's name with the search button, the featured titles as a pager
 * of backdrops that turns by itself, the reel line of the current one, and its play and details
 * buttons. onOpen opens a title, onPlay opens it and plays.
 */
@Composable
fun FeaturedHeader(featured: ArrayList<*>, onOpen: (Any?) -> Any?, onPlay: (Any?) -> Any?, onSearch: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(bottom = 6.dp)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(IconCache.playArrow(), null, Modifier.size(22.dp), tint = Color(ColorPalette.primaryColor.toULong()))
            Text("\u0645\u0634\u0647\u062f", Modifier.padding(start = 8.dp), style = MaterialTheme.typography.headlineSmall)
            Spacer(Modifier.weight(1f))
            UiComponents.CircleIconButton(IconCache.search(), 0f, 0L, onSearch, currentComposer, 0, 6)
        }
        // With no featured cards only the title row is shown; the pager and buttons would have no
        // card to index.
        if (featured.isEmpty()) return@Column
        // The page count lambda reads featured.size, so the pager follows the list's size.
        val pager = rememberPagerState { featured.size }
        // Paused while the user moves the pager; it starts again from where it stopped.
        LaunchedEffect(featured, pager.isScrollInProgress) {
            // The effect restarts whenever featured or the scroll flag changes, and each run gets
            // a fresh state holding the flag as it was at launch.
            AutoCycleTask(featured, pager, mutableStateOf(pager.isScrollInProgress)).run()
        }
        // Remembered per onOpen and list so the page content is not rebuilt on each recomposition.
        val page = remember(onOpen, featured) { EpisodePagerContent(onOpen, featured) }
        HorizontalPager(pager, Modifier.fillMaxWidth().padding(horizontal = 18.dp)) { index ->
            page.invoke(this, index, currentComposer, 0)
        }
        // Clamps the page to the list: with 5 cards on page 4 and the list cut to 3, index 2 is
        // used instead of throwing.
        val card = featured[pager.currentPage.coerceIn(0, featured.size - 1)] as Card
        val reel = remember(pager, featured.size) { ReelHeaderContent(pager, featured.size) }
        Box(Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 12.dp)) {
            // The card is the animated target, so the reel line transitions each time the current
            // page changes card.
            AnimatedContent(card, label = "reel") { shown -> reel.invoke(this, shown, currentComposer, 0) }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 18.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Keyed on card, so both buttons act on the card of the page shown now, not the one
            // shown when they were first remembered.
            val play = remember(onPlay, card) { { onPlay(card) } }
            val open = remember(onOpen, card) { { onOpen(card) } }
            UiComponents.IconLabel("\u062a\u0634\u063a\u064a\u0644", IconCache.playArrow(), Modifier.weight(1f), 0f, play, currentComposer, 0, 8)
            UiComponents.TitledCard("\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644", IconCache.info(), Modifier.weight(1f), 0f, open, currentComposer, 0, 8)
        }
    }
}
