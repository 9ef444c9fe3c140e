/*
 * Retries focusing the view and its focus requester every 250 milliseconds, up to 40 times,
 * stopping as soon as the disabled state or overlayActive is set.
 */
package app.player2

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class FocusRequestTask(
    private val disabledState: MutableState<Boolean>,
    private val targetView: View,
    private val focusRequest: FocusRequester
) : (suspend (CoroutineScope) -> Unit) {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        for (attempt in 0 until 40) {
            if (disabledState.value) return
            if (overlayActive) return
            delay(250L)
            // Errors from either focus call are dropped so the next attempt still runs.
            runCatching {
                if (!targetView.hasFocus()) targetView.requestFocus()
                focusRequest.requestFocus()
            }
        }
    }
}
