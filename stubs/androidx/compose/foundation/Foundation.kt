// Stand-in for Compose foundation's background, border, clickable and focusable modifiers.
package androidx.compose.foundation

import android.graphics.drawable.GradientDrawable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierTarget
import androidx.compose.ui.node.ViewModifier
import androidx.compose.ui.unit.Dp

/** A background of a packed colour (or the first colour of a gradient) in a shape. */
data class BackgroundElement(val color: Long, val shape: Shape, val brush: Brush? = null) : ViewModifier {
    override fun applyTo(target: ModifierTarget) {
        target.inner = true
        val d = target.view.background as? GradientDrawable ?: GradientDrawable().also { target.view.background = it }
        val colors = brush?.colors
        if (colors != null && colors.size > 1) d.colors = colors.map { Colors.argb(it) }.toIntArray()
        else d.setColor(Colors.argb(colors?.firstOrNull() ?: color))
        corners(target, d, shape)
    }
}

/** A border: drawn by the background drawable's stroke. */
data class BorderElement(val width: Float, val color: Long, val shape: Shape) : ViewModifier {
    override fun applyTo(target: ModifierTarget) {
        target.inner = true
        val d = target.view.background as? GradientDrawable ?: GradientDrawable().also { target.view.background = it }
        d.setStroke(target.px(width), Colors.argb(color))
        corners(target, d, shape)
    }
}

internal fun corners(target: ModifierTarget, d: GradientDrawable, shape: Shape) {
    if (shape.cornerDp < 0f) d.shape = GradientDrawable.OVAL else d.cornerRadius = target.px(shape.cornerDp).toFloat()
}

/** A click target: the view is clickable and, for D-pad use, focusable. */
class ClickableElement(val enabled: Boolean, val onClick: () -> Unit, val interactionSource: Any? = null) : ViewModifier {
    override fun applyTo(target: ModifierTarget) {
        target.inner = true
        val v = target.view
        v.isFocusable = enabled
        v.isClickable = enabled
        if (enabled) v.setOnClickListener { onClick() }
        if (interactionSource is MutableInteractionSource) FocusElement.listen(v) { interactionSource.focused.value = it }
    }
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape) = then(BackgroundElement(color.packed, shape))
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape) = then(BackgroundElement(0L, shape, brush))
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape) = then(BorderElement(width.value, color.packed, shape))
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit) = then(ClickableElement(enabled, onClick))
fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean = true, onClick: () -> Unit) =
    then(ClickableElement(enabled, onClick, interactionSource))
fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null) =
    then(FocusElement(enabled, interactionSource))

/** Stand-in for MutableInteractionSource: what the views report (focus, press, hover) as states. */
open class MutableInteractionSource {
    val focused = androidx.compose.runtime.mutableStateOf(false)
    val pressed = androidx.compose.runtime.mutableStateOf(false)
    val hovered = androidx.compose.runtime.mutableStateOf(false)
}

/** Marks the start of the inside of a view: padding after it is the view's own padding. */
object InnerElement : ViewModifier {
    override fun applyTo(target: ModifierTarget) { target.inner = true }
}
