// Stand-in for Compose's layout nodes: a node is an Android view; a layout node is a NodeView whose
// measure policy (Box, Row, Column, ...) places its children; modifiers become view properties.
package androidx.compose.ui.node

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewNode
import androidx.compose.ui.unit.LayoutDirection

/** A modifier element that shows on the view of its node. */
interface ViewModifier : Modifier.Element {
    fun applyTo(target: ModifierTarget)
}

/** What the modifier elements of one node write to: its view and its layout params. */
class ModifierTarget(val view: View, val params: NodeParams) {
    /** False until a background, border, click or input element has been seen: padding before it is a margin. */
    var inner = false
    val density: Float get() = view.resources.displayMetrics.density
    fun px(dp: Float): Int = Math.round(dp * density)
}

/** Layout data a node's modifiers give its parent. Sizes are pixels; -1 means not set. */
class NodeParams : FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT) {
    var fillWidth = 0f
    var fillHeight = 0f
    var fixedWidth = -1
    var fixedHeight = -1
    var minWidth = 0
    var minHeight = 0
    var maxWidth = Int.MAX_VALUE
    var maxHeight = Int.MAX_VALUE
    var weight = 0f
    var align: Any? = null
    var aspectRatio = 0f

    fun reset() {
        fillWidth = 0f; fillHeight = 0f; fixedWidth = -1; fixedHeight = -1
        minWidth = 0; minHeight = 0; maxWidth = Int.MAX_VALUE; maxHeight = Int.MAX_VALUE
        weight = 0f; align = null; aspectRatio = 0f
        setMargins(0, 0, 0, 0)
        width = WRAP_CONTENT; height = WRAP_CONTENT
    }
}

/** A layout node's view: its policy measures and places the children inside its padding. */
class NodeView(context: Context) : ViewGroup(context) {
    var policy: MeasurePolicy? = null
        set(value) { field = value; requestLayout() }

    /** The width children are placed in (mirrored in it when right-to-left). */
    var innerWidth = 0
        private set

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) = (policy ?: StackPolicy).measure(
        this, shrink(widthMeasureSpec, paddingLeft + paddingRight), shrink(heightMeasureSpec, paddingTop + paddingBottom))

    private fun shrink(spec: Int, by: Int): Int = if (MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED) spec
        else MeasureSpec.makeMeasureSpec(maxOf(0, MeasureSpec.getSize(spec) - by), MeasureSpec.getMode(spec))

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        innerWidth = r - l - paddingLeft - paddingRight
        (policy ?: StackPolicy).place(this, innerWidth, b - t - paddingTop - paddingBottom)
        for (i in 0 until childCount) {
            getChildAt(i).offsetLeftAndRight(paddingLeft)
            getChildAt(i).offsetTopAndBottom(paddingTop)
        }
    }

    /** Called by the policy with the content size; the padding is added here. */
    fun setSize(width: Int, height: Int) =
        setMeasuredDimension(width + paddingLeft + paddingRight, height + paddingTop + paddingBottom)

    override fun generateDefaultLayoutParams(): LayoutParams = NodeParams()
    override fun generateLayoutParams(p: LayoutParams?): LayoutParams = NodeParams()
    override fun checkLayoutParams(p: LayoutParams?) = p is NodeParams
    override fun shouldDelayChildPressedState() = false

    /** A lazy list scrolls the least that brings the view taking focus into view, as the real lists do on D-pad moves. */
    override fun requestChildFocus(child: View?, focused: View?) {
        super.requestChildFocus(child, focused)
        if ((policy as? androidx.compose.foundation.layout.LinearPolicy)?.scrolling != true || focused == null) return
        val r = android.graphics.Rect()
        focused.getDrawingRect(r)
        offsetDescendantRectToMyCoords(focused, r)
        if ((policy as androidx.compose.foundation.layout.LinearPolicy).horizontal) scrollBy(reveal(r.left - scrollX, r.right - scrollX, width), 0)
        else scrollBy(0, reveal(r.top - scrollY, r.bottom - scrollY, height))
    }

    private fun reveal(start: Int, end: Int, size: Int) = if (start < 0 && end < size) start else if (end > size && start > 0) minOf(end - size, start) else 0
}

/** Children on top of each other at the top start: the policy of a node that was given none. */
object StackPolicy : MeasurePolicy {
    override fun measure(view: NodeView, widthSpec: Int, heightSpec: Int) {
        var w = 0
        var h = 0
        for (i in 0 until view.childCount) {
            val c = view.getChildAt(i)
            if (c.visibility == View.GONE) continue
            Measure.child(c, Measure.limit(widthSpec), Measure.limit(heightSpec))
            val p = Measure.params(c)
            w = maxOf(w, c.measuredWidth + p.leftMargin + p.rightMargin)
            h = maxOf(h, c.measuredHeight + p.topMargin + p.bottomMargin)
        }
        view.setSize(Measure.resolve(w, widthSpec), Measure.resolve(h, heightSpec))
    }

    override fun place(view: NodeView, width: Int, height: Int) {
        for (i in 0 until view.childCount) {
            val c = view.getChildAt(i)
            val p = Measure.params(c)
            Measure.place(view, c, p.leftMargin, p.topMargin)
        }
    }
}

/** Measuring helpers shared by the policies. */
object Measure {
    const val UNBOUNDED = Int.MAX_VALUE / 4

    fun params(v: View): NodeParams = v.layoutParams as? NodeParams ?: NodeParams().also { v.layoutParams = it }

    /** The largest size a spec allows (UNBOUNDED when unspecified). */
    fun limit(spec: Int): Int =
        if (View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED) UNBOUNDED else View.MeasureSpec.getSize(spec)

    fun exact(spec: Int) = View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY

    /** The size a node takes from its content size and its spec. */
    fun resolve(content: Int, spec: Int): Int = when (View.MeasureSpec.getMode(spec)) {
        View.MeasureSpec.EXACTLY -> View.MeasureSpec.getSize(spec)
        View.MeasureSpec.AT_MOST -> minOf(content, View.MeasureSpec.getSize(spec))
        else -> content
    }

    /**
     * Measures a child within maxWidth x maxHeight (margins included), honouring its fixed and
     * filled sizes; forceWidth/forceHeight (>= 0) give it an exact size.
     */
    fun child(c: View, maxWidth: Int, maxHeight: Int, forceWidth: Int = -1, forceHeight: Int = -1) {
        val p = params(c)
        val availW = maxOf(0, maxWidth - p.leftMargin - p.rightMargin)
        val availH = maxOf(0, maxHeight - p.topMargin - p.bottomMargin)
        var wSpec = when {
            forceWidth >= 0 -> exactly(forceWidth)
            p.fixedWidth >= 0 -> exactly(p.fixedWidth.coerceIn(p.minWidth, p.maxWidth))
            p.fillWidth > 0f && availW < UNBOUNDED -> exactly((availW * p.fillWidth).toInt().coerceIn(p.minWidth, p.maxWidth))
            availW >= UNBOUNDED -> View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            else -> View.MeasureSpec.makeMeasureSpec(minOf(availW, p.maxWidth), View.MeasureSpec.AT_MOST)
        }
        var hSpec = when {
            forceHeight >= 0 -> exactly(forceHeight)
            p.fixedHeight >= 0 -> exactly(p.fixedHeight.coerceIn(p.minHeight, p.maxHeight))
            p.fillHeight > 0f && availH < UNBOUNDED -> exactly((availH * p.fillHeight).toInt().coerceIn(p.minHeight, p.maxHeight))
            availH >= UNBOUNDED -> View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            else -> View.MeasureSpec.makeMeasureSpec(minOf(availH, p.maxHeight), View.MeasureSpec.AT_MOST)
        }
        if (p.aspectRatio > 0f) {
            if (exact(wSpec) && !exact(hSpec)) hSpec = exactly((View.MeasureSpec.getSize(wSpec) / p.aspectRatio).toInt())
            else if (exact(hSpec) && !exact(wSpec)) wSpec = exactly((View.MeasureSpec.getSize(hSpec) * p.aspectRatio).toInt())
            else if (!exact(wSpec) && availW < UNBOUNDED) {
                wSpec = exactly(availW); hSpec = exactly((availW / p.aspectRatio).toInt())
            }
        }
        c.measure(wSpec, hSpec)
        if (p.minWidth > 0 && c.measuredWidth < p.minWidth || p.minHeight > 0 && c.measuredHeight < p.minHeight) {
            c.measure(exactly(maxOf(c.measuredWidth, p.minWidth)), exactly(maxOf(c.measuredHeight, p.minHeight)))
        }
    }

    fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(maxOf(0, size), View.MeasureSpec.EXACTLY)

    /** Places a child at x, y (left-to-right coordinates; mirrored when the parent is right-to-left). */
    fun place(parent: NodeView, c: View, x: Int, y: Int) {
        val left = if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) parent.innerWidth - x - c.measuredWidth else x
        c.layout(left, y, left + c.measuredWidth, y + c.measuredHeight)
    }

    /** The offset of a child of size inner in outer space for a bias in -1..1. */
    fun align(bias: Float, outer: Int, inner: Int): Int = Math.round((outer - inner) / 2f * (1 + bias))
}

/** Compose's node: what the node setters of the Java and Kotlin callers act on. */
interface ComposeUiNode {
    var measurePolicy: MeasurePolicy?
    var modifier: Modifier
    var compositionLocalMap: CompositionLocalMap?
    var compositeKeyHash: Int

    /** The constructor and setters. */
    companion object {
        @JvmField val Constructor: NodeConstructor = NodeConstructor
        @JvmField val SetMeasurePolicy: NodeSetter<MeasurePolicy> = NodeSetter { n, v -> n.measurePolicy = v }
        @JvmField val SetModifier: NodeSetter<Modifier> = NodeSetter { n, v -> n.modifier = v }
        @JvmField val SetResolvedCompositionLocals: NodeSetter<CompositionLocalMap> =
            NodeSetter { n, v -> n.compositionLocalMap = v }
        @JvmField val SetCompositeKeyHash: NodeSetter<Int> = NodeSetter { n, v -> n.compositeKeyHash = v }
    }
}

/** The node factory. */
object NodeConstructor : () -> ComposeUiNode {
    override fun invoke(): ComposeUiNode = LayoutNode()
}

/** A node property setter. */
class NodeSetter<T>(private val set: (ComposeUiNode, T) -> Unit) : (ComposeUiNode, T) -> Unit {
    override fun invoke(node: ComposeUiNode, value: T) = set(node, value)
}

/** A layout node: shows as a NodeView laid out by its measure policy. */
open class LayoutNode : ComposeUiNode, ViewNode {
    var view: NodeView? = null
        private set
    override var measurePolicy: MeasurePolicy? = null
        set(value) { field = value; view?.policy = value }
    override var modifier: Modifier = Modifier
        set(value) { field = value; view?.let { Modifiers.apply(it, value) } }
    override var compositionLocalMap: CompositionLocalMap? = null
        set(value) { field = value; view?.let { applyLocals(it) } }
    override var compositeKeyHash: Int = 0

    private fun applyLocals(v: View) {
        val rtl = compositionLocalMap?.get(LocalLayoutDirection) == LayoutDirection.Rtl
        v.layoutDirection = if (rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
    }

    override fun view(parent: ViewGroup): View = view ?: NodeView(parent.context).also {
        view = it
        it.policy = measurePolicy
        applyLocals(it)
        Modifiers.apply(it, modifier)
    }
}

/** Applies a modifier chain to a view the composition made. */
object Modifiers {
    @JvmStatic
    fun apply(view: View, modifier: Modifier) {
        val params = Measure.params(view)
        params.reset()
        view.setPaddingRelative(0, 0, 0, 0)
        view.background = null
        view.alpha = 1f
        view.scaleX = 1f
        view.scaleY = 1f
        view.translationX = 0f
        view.translationY = 0f
        view.translationZ = 0f
        view.setOnClickListener(null)
        view.isClickable = false
        // A focused view keeps its focus while its modifiers are applied again.
        if (!view.isFocused) view.isFocusable = false
        view.onFocusChangeListener = null
        view.setOnKeyListener(null)
        view.setOnTouchListener(null)
        view.clipToOutline = false
        view.outlineProvider = android.view.ViewOutlineProvider.BACKGROUND
        view.rotation = 0f
        if (android.os.Build.VERSION.SDK_INT >= 31) view.setRenderEffect(null)
        val target = ModifierTarget(view, params)
        modifier.foldIn(Unit) { _, e -> (e as? ViewModifier)?.applyTo(target); Unit }
        view.layoutParams = params
        view.requestLayout()
    }
}

/** Emits a leaf node whose view [make] creates; [update] runs on every pass. */
fun <V : View> emitView(composer: Composer, modifier: Modifier, make: (Context) -> V, update: (V) -> Unit) {
    composer.startReusableNode()
    if (composer.inserting) composer.createNode { ViewHolderNode(make) } else composer.useNode()
    composer.apply<Modifier, ViewHolderNode<V>>(modifier) { this.modifier = it }
    composer.apply<Unit, ViewHolderNode<V>>(Unit) { view?.let(update) }
    composer.endNode()
}

/** A node that shows as a view of its own kind (text, image, a hosted view). */
class ViewHolderNode<V : View>(private val make: (Context) -> V) : ViewNode {
    var view: V? = null
        private set
    var modifier: Modifier = Modifier
        set(value) { if (field != value) { field = value; view?.let { Modifiers.apply(it, value) } } }

    override fun view(parent: ViewGroup): View = view ?: make(parent.context).also {
        view = it
        Modifiers.apply(it, modifier)
    }
}

