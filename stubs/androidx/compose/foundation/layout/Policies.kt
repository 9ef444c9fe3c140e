// Stand-in for Compose's Box, Row and Column measure policies, as NodeView layouts.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.Measure
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.NodeView

/**
 * propagateMinConstraints is ignored, so children always get loose bounds; Compose's Box passes
 * them the incoming minimum constraints when it is true.
 */
data class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy {
    override fun measure(view: NodeView, widthSpec: Int, heightSpec: Int) {
        val maxW = Measure.limit(widthSpec)
        val maxH = Measure.limit(heightSpec)
        var w = 0
        var h = 0
        for (i in 0 until view.childCount) {
            val c = view.getChildAt(i)
            if (c.visibility == View.GONE) continue
            Measure.child(c, maxW, maxH)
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
            val a = p.align as? Alignment ?: alignment
            val x = p.leftMargin + Measure.align(a.horizontalBias, width - p.leftMargin - p.rightMargin, c.measuredWidth)
            val y = p.topMargin + Measure.align(a.verticalBias, height - p.topMargin - p.bottomMargin, c.measuredHeight)
            Measure.place(view, c, x, y)
        }
    }
}

/**
 * A Row (horizontal) or Column: children one after another along the main axis, with weights,
 * arrangement and cross-axis alignment; a scrolling one (lazy lists) is unbounded along the axis.
 */
data class LinearPolicy(
    val horizontal: Boolean,
    val arrangement: Any,
    val crossAlignment: Any,
    val scrolling: Boolean = false,
) : MeasurePolicy {
    private fun gapPx(view: View): Int = Math.round(spacing().value * view.resources.displayMetrics.density)

    private fun spacing() = (arrangement as? Arrangement.Horizontal)?.spacing ?: (arrangement as Arrangement.Vertical).spacing

    private fun main(c: View) = if (horizontal) c.measuredWidth else c.measuredHeight
    private fun cross(c: View) = if (horizontal) c.measuredHeight else c.measuredWidth
    private fun mainMargins(c: View) = Measure.params(c).let { if (horizontal) it.leftMargin + it.rightMargin else it.topMargin + it.bottomMargin }
    private fun crossMargins(c: View) = Measure.params(c).let { if (horizontal) it.topMargin + it.bottomMargin else it.leftMargin + it.rightMargin }

    override fun measure(view: NodeView, widthSpec: Int, heightSpec: Int) {
        val mainSpec = if (horizontal) widthSpec else heightSpec
        val crossSpec = if (horizontal) heightSpec else widthSpec
        val maxMain = if (scrolling) Measure.UNBOUNDED else Measure.limit(mainSpec)
        val maxCross = Measure.limit(crossSpec)
        val kids = (0 until view.childCount).map { view.getChildAt(it) }.filter { it.visibility != View.GONE }
        val gap = gapPx(view)
        var used = gap * maxOf(0, kids.size - 1)
        var totalWeight = 0f
        for (c in kids) {
            val p = Measure.params(c)
            if (p.weight > 0f && maxMain < Measure.UNBOUNDED) { totalWeight += p.weight; continue }
            measureOne(c, (maxMain - used).coerceAtLeast(0), maxCross, -1)
            used += main(c) + mainMargins(c)
        }
        if (totalWeight > 0f) {
            val free = (maxMain - used).coerceAtLeast(0)
            for (c in kids) {
                val p = Measure.params(c)
                if (p.weight <= 0f) continue
                // Each share is truncated, so a few pixels can go unassigned; Compose rounds the
                // shares and hands leftover pixels out one at a time.
                val share = (free * p.weight / totalWeight).toInt() - mainMargins(c)
                measureOne(c, share + mainMargins(c), maxCross, share)
                used += main(c) + mainMargins(c)
            }
        }
        var crossSize = 0
        for (c in kids) crossSize = maxOf(crossSize, cross(c) + crossMargins(c))
        val mainSize = Measure.resolve(used, mainSpec)
        val finalCross = Measure.resolve(crossSize, crossSpec)
        // Children that fill the cross axis take the row's (column's) final cross size.
        for (c in kids) {
            val p = Measure.params(c)
            val fill = if (horizontal) p.fillHeight else p.fillWidth
            // Compose's fillMaxHeight/fillMaxWidth in a Row or Column fills the maximum cross size
            // offered to it, not the final size set by its tallest or widest sibling.
            if (fill > 0f) {
                val size = ((finalCross - crossMargins(c)) * fill).toInt()
                if (horizontal) Measure.child(c, main(c) + mainMargins(c), finalCross, c.measuredWidth, size)
                else Measure.child(c, finalCross, main(c) + mainMargins(c), size, c.measuredHeight)
            }
        }
        if (horizontal) view.setSize(mainSize, finalCross) else view.setSize(finalCross, mainSize)
    }

    private fun measureOne(c: View, maxMain: Int, maxCross: Int, forceMain: Int) {
        if (horizontal) Measure.child(c, maxMain, maxCross, forceMain, -1)
        else Measure.child(c, maxCross, maxMain, -1, forceMain)
    }

    override fun place(view: NodeView, width: Int, height: Int) {
        val kids = (0 until view.childCount).map { view.getChildAt(it) }.filter { it.visibility != View.GONE }
        val used = kids.sumOf { main(it) + mainMargins(it) }
        val mainSize = if (horizontal) width else height
        val crossSize = if (horizontal) height else width
        val arranged = (arrangement as? Arrangement.Horizontal)?.arrange(mainSize, used, kids.size, gapPx(view))
            ?: (arrangement as Arrangement.Vertical).arrange(mainSize, used, kids.size, gapPx(view))
        var pos = arranged.first
        for (c in kids) {
            val p = Measure.params(c)
            val bias = when (val a = p.align ?: crossAlignment) {
                is Alignment.Vertical -> a.bias
                is Alignment.Horizontal -> a.bias
                is Alignment -> if (horizontal) a.verticalBias else a.horizontalBias
                else -> -1f
            }
            if (horizontal) {
                val y = p.topMargin + Measure.align(bias, crossSize - crossMargins(c), c.measuredHeight)
                Measure.place(view, c, pos + p.leftMargin, y)
            } else {
                val x = p.leftMargin + Measure.align(bias, crossSize - crossMargins(c), c.measuredWidth)
                Measure.place(view, c, x, pos + p.topMargin)
            }
            pos += main(c) + mainMargins(c) + arranged.second
        }
    }
}
