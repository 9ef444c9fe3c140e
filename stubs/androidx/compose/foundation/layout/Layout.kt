// Stand-in for Compose foundation's Layout, the Box, Row and Column scopes, and the layout modifiers
// (padding, sizes, weight, align, aspect ratio, offset), shown through NodeView layouts.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ModifierTarget
import androidx.compose.ui.node.NodeConstructor
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.unit.Dp

/** Emits a layout node with [policy] and [modifier] around [content]. */
@Composable
fun Layout(policy: MeasurePolicy, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    val c = currentComposer
    val locals = c.currentCompositionLocalMap
    c.startReusableNode()
    if (c.inserting) c.createNode(NodeConstructor) else c.useNode()
    Updater<ComposeUiNode>(c).set(policy, ComposeUiNode.SetMeasurePolicy)
    Updater<ComposeUiNode>(c).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
    // The modifier is stored as given; Compose's Layout first materializes composed modifiers and
    // also sets the node's composite key hash.
    Updater<ComposeUiNode>(c).set(modifier, ComposeUiNode.SetModifier)
    content()
    c.endNode()
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(AlignElement(alignment))
    /**
     * Here this fills the parent like fillMaxSize; Compose instead sizes the child to the Box
     * after measuring the other children.
     */
    fun Modifier.matchParentSize(): Modifier = then(SizeElement(fillWidth = 1f, fillHeight = 1f))
}

/** The Box scope; Java content lambdas take it as androidx.compose.foundation.layout.b_2. */
object BoxScopeInstance : b_2()

interface RowScope {
    /**
     * The fill flag is ignored and weight is not checked; Compose requires weight > 0, and fill =
     * false lets the child take less than its share.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(WeightElement(weight))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(AlignElement(alignment))
}

object RowScopeInstance : RowScope

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(WeightElement(weight))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(AlignElement(alignment))
}

object ColumnScopeInstance : ColumnScope

/** Padding in dp: before a background or input element it is a margin, after it the view's padding. */
data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : ViewModifier {
    override fun applyTo(target: ModifierTarget) {
        val p = target.params
        if (!target.inner) {
            p.leftMargin += target.px(start); p.topMargin += target.px(top)
            p.rightMargin += target.px(end); p.bottomMargin += target.px(bottom)
        } else {
            val v = target.view
            v.setPaddingRelative(v.paddingStart + target.px(start), v.paddingTop + target.px(top),
                v.paddingEnd + target.px(end), v.paddingBottom + target.px(bottom))
        }
    }
}

/** Sizes in dp (NaN = not set) and fill fractions (0 = none); the first size given wins, as in Compose. */
data class SizeElement(
    val width: Float = Float.NaN,
    val height: Float = Float.NaN,
    val fillWidth: Float = 0f,
    val fillHeight: Float = 0f,
    val minWidth: Float = Float.NaN,
    val maxWidth: Float = Float.NaN,
    val minHeight: Float = Float.NaN,
    val maxHeight: Float = Float.NaN,
) : ViewModifier {
    override fun applyTo(target: ModifierTarget) {
        val p = target.params
        val padW = if (target.inner) target.view.paddingLeft + target.view.paddingRight else 0
        val padH = if (target.inner) target.view.paddingTop + target.view.paddingBottom else 0
        if (!width.isNaN() && p.fixedWidth < 0 && p.fillWidth == 0f) { p.fixedWidth = target.px(width) + padW; p.width = p.fixedWidth }
        if (!height.isNaN() && p.fixedHeight < 0 && p.fillHeight == 0f) { p.fixedHeight = target.px(height) + padH; p.height = p.fixedHeight }
        if (fillWidth > 0f && p.fixedWidth < 0 && p.fillWidth == 0f) { p.fillWidth = fillWidth; if (fillWidth >= 1f) p.width = -1 }
        if (fillHeight > 0f && p.fixedHeight < 0 && p.fillHeight == 0f) { p.fillHeight = fillHeight; if (fillHeight >= 1f) p.height = -1 }
        if (!minWidth.isNaN()) p.minWidth = maxOf(p.minWidth, target.px(minWidth))
        if (!maxWidth.isNaN()) p.maxWidth = minOf(p.maxWidth, target.px(maxWidth))
        if (!minHeight.isNaN()) p.minHeight = maxOf(p.minHeight, target.px(minHeight))
        if (!maxHeight.isNaN()) p.maxHeight = minOf(p.maxHeight, target.px(maxHeight))
    }
}

data class WeightElement(val weight: Float) : ViewModifier {
    override fun applyTo(target: ModifierTarget) { target.params.weight = weight }
}

/** How the parent aligns this child: an Alignment in a Box, a Vertical in a Row, a Horizontal in a Column. */
data class AlignElement(val alignment: Any) : ViewModifier {
    override fun applyTo(target: ModifierTarget) { target.params.align = alignment }
}

data class AspectRatioElement(val ratio: Float) : ViewModifier {
    override fun applyTo(target: ModifierTarget) { target.params.aspectRatio = ratio }
}

data class OffsetElement(val x: Float, val y: Float) : ViewModifier {
    override fun applyTo(target: ModifierTarget) {
        target.view.translationX += target.px(x).toFloat()
        target.view.translationY += target.px(y).toFloat()
    }
}

/** Window insets are not modelled: the bars' padding is nothing. */
object NoInsetsElement : Modifier.Element

/**
 * Negative values pass through unchecked here; Compose's padding throws on negative padding.
 */
fun Modifier.padding(all: Dp) = then(PaddingElement(all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)) =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))
fun Modifier.padding(values: PaddingValues) = then(PaddingElement(values.start, values.top, values.end, values.bottom))
fun Modifier.size(size: Dp) = then(SizeElement(width = size.value, height = size.value))
fun Modifier.size(width: Dp, height: Dp) = then(SizeElement(width = width.value, height = height.value))
fun Modifier.width(width: Dp) = then(SizeElement(width = width.value))
fun Modifier.height(height: Dp) = then(SizeElement(height = height.value))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified) = then(SizeElement(minWidth = min.value, maxWidth = max.value))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified) = then(SizeElement(minHeight = min.value, maxHeight = max.value))
fun Modifier.fillMaxSize(fraction: Float = 1f) = then(SizeElement(fillWidth = fraction, fillHeight = fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f) = then(SizeElement(fillWidth = fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f) = then(SizeElement(fillHeight = fraction))
/**
 * The ratio is not checked here, and there is no matchHeightConstraintsFirst argument; Compose
 * requires a ratio above zero.
 */
fun Modifier.aspectRatio(ratio: Float) = then(AspectRatioElement(ratio))
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)) = then(OffsetElement(x.value, y.value))

/** Padding values in dp. */
open class PaddingValues(val start: Float, val top: Float, val end: Float, val bottom: Float) {
    override fun equals(other: Any?) = other is PaddingValues && start == other.start && top == other.top && end == other.end && bottom == other.bottom
    override fun hashCode() = listOf(start, top, end, bottom).hashCode()
}

fun PaddingValues(all: Dp) = PaddingValues(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) =
    PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)) =
    PaddingValues(start.value, top.value, end.value, bottom.value)
