// Stand-in: the effect block that copies an interaction source's pressed state into a state of the caller's.
package interaction

import androidx.compose.foundation.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A LaunchedEffect block (invoke(scope, continuation)): pressed follows the source's press until cancelled. */
class PressTracker(private val source: Any?, private val pressed: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { track() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun track() {
        val from = (source as MutableInteractionSource).pressed
        val to = pressed as MutableState<Boolean>
        to.value = from.value
        val observer: (Any?, Any?) -> Unit = { changed, _ -> if ((changed as Set<*>).contains(from)) to.value = from.value }
        val handle = Snapshot.registerApplyObserver(observer)
        try {
            awaitCancellation()
        } finally {
            handle.dispose()
        }
    }
}
