// Stand-in for Compose's focus: FocusRequester, focusRequester/onFocusChanged/focusTarget modifiers,
// backed by Android view focus (the D-pad moves it between focusable views).
package androidx.compose.ui.focus

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.compose.foundation.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierTarget
import androidx.compose.ui.node.ViewModifier
import java.util.WeakHashMap

/** A handle that moves focus to the view it is attached to; b0.s_2 and focus.FocusTarget are subclasses. */
open class FocusRequester {
    internal var view: View? = null

    fun requestFocus(): Boolean {
        val v = view ?: return false
        if (v.isFocusable) return v.requestFocus()
        return (v as? ViewGroup)?.requestFocus(View.FOCUS_DOWN) ?: false
    }

    fun freeFocus(): Boolean = view?.let { it.clearFocus(); true } ?: false

    companion object {
        val Default = FocusRequester()
    }
}

interface FocusState : focus.ChangeEvent, app.focus.FocusInfo {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean get() = false
}

/** The focus state a focus callback receives: one of the b0.w_2 constants, so it is every focus-state name. */
open class FocusStateImpl(override val isFocused: Boolean, override val hasFocus: Boolean, override val isCaptured: Boolean) :
    app.focus.FocusInfoImpl, focus.ChangeValue {
    override fun equals(other: Any?) =
        other is FocusStateImpl && other.isFocused == isFocused && other.hasFocus == hasFocus && other.isCaptured == isCaptured
    override fun hashCode() = (if (isFocused) 1 else 0) + (if (hasFocus) 2 else 0) + (if (isCaptured) 4 else 0)
    override fun toString() = "FocusState(focused=$isFocused, hasFocus=$hasFocus)"

    companion object {
        @JvmStatic fun of(isFocused: Boolean, hasFocus: Boolean): b0.w_2 =
            if (isFocused) b0.w_2.Active else if (hasFocus) b0.w_2.ActiveParent else b0.w_2.Inactive
    }
}

/** Makes the view focusable and reports its focus to the interaction source. */
class FocusElement(val enabled: Boolean, val interactionSource: MutableInteractionSource? = null) : ViewModifier {
    override fun applyTo(target: ModifierTarget) {
        target.view.isFocusable = enabled && FocusGroupElement.groups[target.view] !== target
        if (interactionSource != null) listen(target.view) { interactionSource.focused.value = it }
    }

    companion object {
        private val listeners = WeakHashMap<View, ArrayList<(Boolean) -> Unit>>()

        /** Adds a focus listener to the view (all of them hear every change). */
        fun listen(v: View, listener: (Boolean) -> Unit) {
            val list = listeners.getOrPut(v) { ArrayList() }
            if (v.onFocusChangeListener == null) {
                list.clear()
                v.onFocusChangeListener = View.OnFocusChangeListener { view, has -> listeners[view]?.toList()?.forEach { it(has) } }
            }
            list.add(listener)
        }
    }
}

/** focusGroup(): the focus target after it cannot take focus itself; focus goes to the views inside. */
object FocusGroupElement : ViewModifier {
    internal val groups = WeakHashMap<View, ModifierTarget>()
    override fun applyTo(target: ModifierTarget) { groups[target.view] = target }
}

data class FocusRequesterElement(val requester: FocusRequester) : ViewModifier {
    override fun applyTo(target: ModifierTarget) { requester.view = target.view }
}

/** Reports the focus of this view and its subtree (isFocused: the view; hasFocus: it or a child). */
class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : ViewModifier {
    override fun applyTo(target: ModifierTarget) {
        val v = target.view
        var last: FocusState? = null
        val listener = ViewTreeObserver.OnGlobalFocusChangeListener { _, _ ->
            // A view that is not a focus target itself reports the focus of its children, as
            // Compose's onFocusChanged reports the focus targets below it.
            // A focus group is a target of its own, focused only through its children (isFocused false).
            val state = FocusStateImpl.of(if (v.isFocusable || v in FocusGroupElement.groups) v.isFocused else v.hasFocus(), v.hasFocus())
            if (state != last) { last = state; onFocusChanged(state) }
        }
        installed.put(v, listener)?.let { v.viewTreeObserver.removeOnGlobalFocusChangeListener(it) }
        v.viewTreeObserver.addOnGlobalFocusChangeListener(listener)
    }

    companion object {
        private val installed = WeakHashMap<View, ViewTreeObserver.OnGlobalFocusChangeListener>()
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester) = then(FocusRequesterElement(focusRequester))
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit) = then(FocusChangedElement(onFocusChanged))
fun Modifier.focusTarget() = then(FocusElement(true))

/** The Java-facing focus modifiers the obfuscated names hand on to. */
object FocusModifiers {
    /** The focusTarget() element (shared: equal modifiers are not re-applied). */
    @JvmField val Target = FocusElement(true)

    @JvmStatic fun focusTarget(modifier: Any?): Modifier = (modifier as Modifier).then(Target)

    @JvmStatic fun focusRequester(modifier: Any?, requester: FocusRequester): Modifier = (modifier as Modifier).focusRequester(requester)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun onFocusChanged(modifier: Any?, onFocusChanged: Function1<*, *>): Modifier =
        (modifier as Modifier).onFocusChanged(onFocusChanged as (FocusState) -> Unit)
}
