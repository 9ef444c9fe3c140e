/*
 * Wraps source in an ItemFlow bound to the caller's coroutine context and passes it to downstream,
 * suspending until downstream returns.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ItemCollector(val downstream: suspend (ItemFlow) -> Unit, val source: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val upstream = ItemFlow(source, scope.coroutineContext)
        downstream(upstream)
    }
}
