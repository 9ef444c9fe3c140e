// Stand-in: a coroutine context under the obfuscated name t3.h_2; every call goes to the real context.
package t3

import kotlin.coroutines.CoroutineContext

class ContextRef(val context: CoroutineContext) : h_2, CoroutineContext by context {
    override fun toString() = context.toString()
}
