/*
 * Returns the whole list in mode 0, and its third element in any other mode.
 */
package app.lists

import kotlin.jvm.internal.Lambda

class ListValueSupplier(val mode: Int, val values: List<Int>) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any {
        if (this.mode != 0) {
            return this.values.get(2)
        }
        return this.values
    }
}
