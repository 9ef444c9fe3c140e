/*
 * Fetches the title for each saved list id one at a time, skips any that fail, and publishes the
 * collected cards to the state.
 */
package app.player2

import app.api.Card
import app.api.MediaApi
import app.api.UserPrefs
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

suspend fun collectListItems(items: MutableState<List<Card>>) {
    val list = ArrayList<Card>()
    UserPrefs.myListIds.forEach { id ->
        val card = try {
            MediaApi.getTitle(id as Int).item
        } catch (e: Throwable) {
            // Leaving the screen cancels the collection; only a failed fetch is skipped.
            if (e is CancellationException) throw e
            null
        }
        if (card != null) {
            list.add(card)
        }
    }
    // The state is set only after every id has been tried, so observers never see a partly filled
    // list.
    items.value = list
}
