// Stand-in for Compose's Modifier: an ordered chain of elements; the node applies them to its view.
// It carries every name the decompiled files give the Modifier type, so any modifier fits any of them.
package androidx.compose.ui

import androidx.compose.runtime.Composer
import app.layout.UiModifier as AppLayoutUiModifier
import app.modifier.Modifier as AppModifierHolder
import app.modifier.Modifier2 as AppModifier2
import app.modifier.ModifierChain as AppModifierChain
import app.ui.modifier.Modifier as AppUiModifier
import modifier.Modifier as ModifierModifier
import modifiers.Modifier as ModifiersHolder
import modifiers.Modifier2 as ModifiersModifier2
import ui.ElementModifier as UiElementModifier
import ui.EmptyModifier
import ui.Modifier as UiModifier
import ui.Modifier2 as UiModifier2

interface Modifier : W.p_2, ModifiersModifier2, ModifiersHolder, UiModifier, UiModifier2, AppModifier2, AppModifierChain,
    AppModifierHolder, AppLayoutUiModifier, AppUiModifier, ModifierModifier, UiElementModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier = if (other is EmptyModifier) this else CombinedModifier(this, other)

    /** then() under the alias names, which pass the other modifier under any of its types. */
    override fun then(other: Any?): Modifier = then(other as Modifier)

    override fun f(other: Any?): Modifier = then(other as Modifier)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty modifier; every empty modifier (W.m_2 and its names) equals it. */
    companion object : W.m_2()
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** The elements of a modifier, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, e -> list.add(e); list }

/**
 * Materializes a modifier for a node: composed modifiers would be resolved here, but the stand-in has none,
 * so the chain is used as it is.
 */
fun Composer.materializeModifier(modifier: Modifier): Modifier = modifier

/** The Java entry point behind the materialize names: (composer, modifier under any alias type). */
object Materializer {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Any?): Modifier = composer.materializeModifier(modifier as Modifier)
}
