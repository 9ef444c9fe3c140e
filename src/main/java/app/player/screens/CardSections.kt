package app.player.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.Card
import app.api.MediaApi
import app.api.TitleDetails
import app.player2.NavigationState
import app.player2.ContentLambda
import app.player2.PlaybackNavigator
import app.player2.TitleHeaderItem
import app.player2.SeasonsSectionItem
import app.player2.Title
import app.player2.TitleSections
import kotlinx.coroutines.CancellationException

/** The title screen's parts: loading the title, the items of its two layouts, back and retry. */
object CardSections {
    /**
     * Loads the title (not again while the failure is shown; retry clears it). With autoplay the
     * route is turned into a plain one first, so that back from the player shows the details
     * instead of starting again.
     */
    suspend fun load(loadFailed: MutableState<Boolean>, id: Int, autoplay: Boolean, nav: NavigationState, content: MutableState<TitleDetails?>) {
        if (loadFailed.value) return
        val details = try {
            MediaApi.getTitle(id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadFailed.value = true
            return
        }
        content.value = details
        if (autoplay) {
            val stack = nav.backStack
            if (stack.isNotEmpty() && stack[stack.size - 1] == Title(id, true)) stack[stack.size - 1] = Title(id, false)
            PlaybackNavigator.openSelection(details, nav)
        }
    }

    /** The list with the parallax backdrop: backdrop, poster row, actions, seasons, then cast and more. */
    fun tvItems(scope: LazyListScope, card: Card, listState: LazyListState, details: TitleDetails, nav: NavigationState) {
        ContentLambda(card, listState, details, nav, 0).invoke(scope)
        scope.item { TitleSections.castAndMore(details, nav) }
    }

    /** The list over the header backdrop: room for the back button, header, seasons, cast and more. */
    fun items(scope: LazyListScope, card: Card, details: TitleDetails, nav: NavigationState) {
        scope.item { Spacer(Modifier.height(48.dp)) }
        scope.item { TitleHeaderItem(card, details, nav, 1).invoke(this, currentComposer, 0) }
        scope.item { SeasonsSectionItem(details, nav, 1).invoke(this, currentComposer, 0) }
        scope.item { TitleSections.castAndMore(details, nav) }
    }

    fun backFromTv(nav: NavigationState) = nav.goBack()

    fun backFromDetails(nav: NavigationState) = nav.goBack()

    fun retry(loadFailed: MutableState<Boolean>) {
        loadFailed.value = false
    }
}
