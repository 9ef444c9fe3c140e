// Stand-in for Compose's clip, alpha, shadow, scale, zIndex and graphicsLayer modifiers, as view properties.
package androidx.compose.ui.draw

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierTarget
import androidx.compose.ui.node.ViewModifier

/** Clips the view to a shape through its outline. */
data class ClipElement(val shape: Shape) : ViewModifier {
    override fun applyTo(target: ModifierTarget) {
        val radius = target.px(shape.cornerDp).toFloat()
        target.view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                if (shape.cornerDp < 0f) outline.setOval(0, 0, view.width, view.height)
                else outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        target.view.clipToOutline = true
    }
}

/** What a graphics layer block sets; applied to the view after the block runs. */
class GraphicsLayerScope {
    var alpha = 1f
    var scaleX = 1f
    var scaleY = 1f
    var translationX = 0f
    var translationY = 0f
    var shadowElevation = 0f
    var rotationZ = 0f
    var clip = false
}

class GraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : ViewModifier {
    override fun applyTo(target: ModifierTarget) {
        val s = GraphicsLayerScope().apply(block)
        val v = target.view
        v.alpha *= s.alpha
        v.scaleX *= s.scaleX
        v.scaleY *= s.scaleY
        v.translationX += s.translationX
        v.translationY += s.translationY
        v.rotation = s.rotationZ
        v.translationZ = maxOf(v.translationZ, s.shadowElevation)
    }
}

data class ZIndexElement(val zIndex: Float) : ViewModifier {
    override fun applyTo(target: ModifierTarget) { target.view.z = zIndex }
}

fun Modifier.clip(shape: Shape) = then(ClipElement(shape))
fun Modifier.alpha(alpha: Float) = then(GraphicsLayerElement { this.alpha = alpha })
fun Modifier.scale(scale: Float) = then(GraphicsLayerElement { scaleX = scale; scaleY = scale })
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit) = then(GraphicsLayerElement(block))
fun Modifier.zIndex(zIndex: Float) = then(ZIndexElement(zIndex))
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Shape) =
    then(GraphicsLayerElement { shadowElevation = elevation.value }).then(ClipElement(shape))
