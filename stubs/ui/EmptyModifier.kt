// Stand-in: the empty Modifier (Modifier.Companion) under an invented name; the top of the chain of its
// holder names (modifier.ModifierCompanion, ..., W.m_2, Modifier.Companion). All empty modifiers are equal.
package ui

import androidx.compose.ui.Modifier

abstract class EmptyModifier : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override infix fun then(other: Modifier): Modifier = other
    override fun equals(other: Any?) = other is EmptyModifier
    override fun hashCode() = 0
    override fun toString() = "Modifier"

    companion object {
        /** A fresh instance, not Modifier.Companion: class initialisation may be under way when this is read. */
        @JvmField
        val INSTANCE: W.m_2 = W.m_2()
    }
}
