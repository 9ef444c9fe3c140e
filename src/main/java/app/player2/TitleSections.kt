/*
 * Shows the lower part of a title screen: a season picker over the chosen season's episodes, then
 * the cast and a block of related titles. seasonsSection keeps one remembered selection per
 * TitleDetails, hands that same state to the chip row and reads it back to choose which season's
 * episodes to list. Each episode row sends a click to PlaybackNavigator.navigateToEpisode with the
 * title, the episode and the navigation state. castAndMore adds each of its two blocks only when
 * its list has entries.
 */
package app.player2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScopeInstance
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.api.Episode
import app.api.TitleDetails

/** The lower sections of the title screen: seasons with their episodes, and cast with more titles. */
object TitleSections {
    /**
     * A chip per season ("الموسم N"), then the chosen season's episodes: still with watch progress,
     * number, name and length; an episode plays on click. Nothing for a title without seasons.
     */
    @Composable
    @JvmStatic
    fun seasonsSection(config: TitleDetails, nav: NavigationState, modifier: Modifier) {
        // This must come first, because numbers[0] below would throw on a title without seasons.
        if (config.seasons.isEmpty()) return
        // The first key in the map's iteration order becomes the default choice; with keys 1, 2
        // and 3, season 1 is shown first.
        val numbers = ArrayList<Int>(config.seasons.keys)
        // Keyed on config, so a different title starts again at its first season, while
        // recompositions for the same title keep the choice.
        val selected = remember(config) { mutableStateOf<Any?>(numbers[0]) }
        Column(modifier as Modifier) {
            LazyRow(contentPadding = PaddingValues(horizontal = 18.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The row content gets the same state object that is read below, so any value it
                // writes to selected switches the listed episodes.
                @Suppress("UNCHECKED_CAST")
                LazyRowContent(numbers, selected as MutableState<Any?>, 0).invoke(this)
            }
            // The selection is stored untyped and converted through Number; a key with no entry in
            // seasons lists no episodes instead of failing on null.
            for (episode in config.seasons[(selected.value as Number).toInt()].orEmpty()) {
                // Keying by episode id ties each row's remembered state to its episode rather than
                // its position, so switching seasons does not carry state over.
                key(episode.id) { episodeRow(config, episode, nav) }
            }
        }
    }

    @Composable
    private fun episodeRow(config: TitleDetails, episode: Episode, nav: NavigationState) {
        Row(
            Modifier.fillMaxWidth().clickable { PlaybackNavigator.navigateToEpisode(config, episode, nav) }
                .padding(horizontal = 18.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The 128 by 72 dp box gives the still a 16:9 frame; a string made of "e" and the
            // episode id is passed with the episode.
            Box(Modifier.size(128.dp, 72.dp)) { SceneLambda(episode, "e" + episode.id, config, 0).invoke(this, currentComposer, 0) }
            // weight(1f) gives the text everything left after the still and the 12 dp gap.
            Column(Modifier.weight(1f).padding(start = 12.dp)) {
                Text("الحلقة ${episode.number}", color = Color(ColorPalette.textColor.toULong()), style = MaterialTheme.typography.titleSmall)
                // A null or blank name adds no line, and a long name stops at two lines.
                if (!episode.name.isNullOrBlank()) {
                    Text(episode.name, color = Color(ColorPalette.secondaryText.toULong()), maxLines = 2, style = MaterialTheme.typography.bodySmall)
                }
                // Without a duration the row has no length line.
                episode.duration?.let {
                    Text("$it دقيقة", color = Color(ColorPalette.mutedText.toULong()), style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }

    /** The cast row (photo, name, role) and the row of titles like this one, each only when it has any. */
    @Composable
    @JvmStatic
    fun castAndMore(config: TitleDetails, nav: NavigationState) {
        Column {
            if (config.cast.isNotEmpty()) {
                // The cast is copied once per composition, and the row reads entries by index from
                // that copy.
                val cast = ArrayList(config.cast)
                Text(
                    "طاقم العمل",
                    Modifier.padding(start = 18.dp, top = 24.dp, end = 18.dp, bottom = 10.dp),
                    color = Color(ColorPalette.textColor.toULong()),
                    style = MaterialTheme.typography.titleMedium,
                )
                LazyRow(contentPadding = PaddingValues(horizontal = 18.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Only the index comes from items; the entry itself is taken from the copied
                    // list.
                    items(cast.size) { i -> ItemRowContent(0, cast).invoke(this, i, currentComposer, 0) }
                }
            }
            if (config.more.isNotEmpty()) {
                // The heading and the title list go through the same content class, told apart by
                // the int argument, 4 for the text and 5 for the list with its navigation state.
                PlayerScreenContent("عناوين مشابهة", 4, null).invoke(LazyItemScopeInstance, currentComposer, 0)
                PlayerScreenContent(config.more, 5, nav).invoke(LazyItemScopeInstance, currentComposer, 0)
            }
        }
    }
}
