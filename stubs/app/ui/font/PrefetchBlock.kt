// Stand-in: the suspend block that runs a FetchAndCache in a coroutine, under an invented name.
package app.ui.font

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A (scope, continuation) suspend function, as launch takes it: loads the pending fonts. */
class PrefetchBlock(@JvmField val loader: FetchAndCache, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { loader.load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
