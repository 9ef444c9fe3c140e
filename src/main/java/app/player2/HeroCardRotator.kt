/*
 * Steps the shown card index by one every six seconds and wraps at the list's end, unless paused
 * at start or the list holds at most one item.
 */
package app.player2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class HeroCardRotator(
    private val items: ArrayList<*>,
    private val pausedFlag: MutableState<Boolean>,
    private val indexState: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (pausedFlag.value || items.size <= 1) return
        delay(6_000L)
        while (true) {
            // The list can be emptied during the delay; there is then nothing to rotate.
            if (items.isEmpty()) return
            // With four items, index 3 becomes (3 + 1) % 4 = 0.
            indexState.intValue = (indexState.intValue + 1) % items.size
            if (items.size <= 1) return
            delay(6_000L)
        }
    }
}
