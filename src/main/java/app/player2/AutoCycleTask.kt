/*
 * Moves the pager one page every five seconds while the list holds more than one item; the paused
 * flag is checked only at start.
 */
package app.player2

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AutoCycleTask(
    private val items: ArrayList<*>,
    private val pager: PagerState,
    private val pausedFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (pausedFlag.value) return
        if (items.size <= 1) return
        delay(5_000L)
        while (true) {
            val pageCount = items.size
            if (pageCount == 0) return
            // With three items on page 2, (2 + 1) % 3 = 0, so it wraps back to the first page.
            pager.animateScrollToPage((pager.currentPage + 1) % pageCount)
            if (items.size <= 1) return
            delay(5_000L)
        }
    }
}
