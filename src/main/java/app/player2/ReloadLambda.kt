/*
 * Fetches genres into facetsState and then requests focus; each step has its own runCatching, so a
 * failed fetch keeps the previous facets and focus is still requested.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.api.MediaApi
import app.api.Facets
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal class ReloadLambda(
    private val facetsState: MutableState<Facets>,
    private val focusRequester: FocusRequester,
) : (suspend (CoroutineScope) -> Unit) {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val facets = MediaApi.getGenres()
            facetsState.value = facets
        }
        runCatching { focusRequester.requestFocus() }
    }
}
