package app.player2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Scrolls the list back to its first item after a short delay.
 */
internal class ViewUpdateTask(
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(150L)
        // This suspends until the scroll animation finishes or is cancelled.
        listState.animateScrollToItem(0)
    }
}
