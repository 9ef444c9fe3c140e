// Stand-in: kotlinx's MutableStateFlow under an invented name; every call goes to the real flow.
package app.flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateSink(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** Sets value, but only if the current value is expected (a null expected always sets). */
    fun update(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}
