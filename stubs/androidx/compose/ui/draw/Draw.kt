// Stand-in for Compose's clip, alpha, shadow, scale, blur and graphicsLayer modifiers, as view properties.
package androidx.compose.ui.draw

import android.graphics.Outline
import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import android.view.View
import android.view.ViewOutlineProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierTarget
import androidx.compose.ui.node.ViewModifier
import graphics.LayerScope

/** Gives the view the outline of a shape (for clipping and shadows). */
internal fun outline(target: ModifierTarget, shape: Shape) {
    val radius = target.px(shape.cornerDp).toFloat()
    target.view.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            if (shape.cornerDp < 0f) outline.setOval(0, 0, view.width, view.height)
            else outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
}

/** Clips the view to a shape through its outline. */
data class ClipElement(val shape: Shape) : ViewModifier {
    override fun applyTo(target: ModifierTarget) {
        outline(target, shape)
        target.view.clipToOutline = true
    }
}

/** A blur of the layer (radii in dp; edge treatment as Compose's TileMode: 0 clamp, 1 repeat, 2 mirror, 3 decal). */
data class BlurEffect(val radiusX: Float, val radiusY: Float, val edgeTreatment: Int)

/** What a graphics layer block sets; applied to the view after the block runs. */
class GraphicsLayerScope : LayerScope {
    override var alpha = 1f
    var scaleX = 1f
    var scaleY = 1f
    var translationX = 0f
    var translationY = 0f
    var shadowElevation = 0f
    var rotationZ = 0f
    var clip = false
    var renderEffect: BlurEffect? = null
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
        if (s.clip && !v.clipToOutline) { v.outlineProvider = ViewOutlineProvider.BOUNDS; v.clipToOutline = true }
        val blur = s.renderEffect
        if (blur != null && Build.VERSION.SDK_INT >= 31 && (blur.radiusX > 0f || blur.radiusY > 0f)) {
            val mode = Shader.TileMode.values()[blur.edgeTreatment.coerceIn(0, 3)]
            v.setRenderEffect(RenderEffect.createBlurEffect(target.px(blur.radiusX).toFloat(), target.px(blur.radiusY).toFloat(), mode))
        }
    }
}

/** A shadow of [elevation] dp under the shape's outline; clips to it when [clip]. Colours packed (16 = unspecified). */
data class ShadowGraphicsLayerElement(
    val elevation: Float,
    val shape: Any,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long,
) : ViewModifier {
    override fun applyTo(target: ModifierTarget) {
        val v = target.view
        outline(target, shape as Shape)
        v.translationZ = maxOf(v.translationZ, target.px(elevation).toFloat())
        if (clip) v.clipToOutline = true
        if (Build.VERSION.SDK_INT >= 28) {
            if (ambientColor != Colors.UNSPECIFIED) v.outlineAmbientShadowColor = Colors.argb(ambientColor)
            if (spotColor != Colors.UNSPECIFIED) v.outlineSpotShadowColor = Colors.argb(spotColor)
        }
    }
}

fun Modifier.clip(shape: Shape) = then(ClipElement(shape))
fun Modifier.alpha(alpha: Float) = then(GraphicsLayerElement { this.alpha = alpha })
fun Modifier.scale(scale: Float) = then(GraphicsLayerElement { scaleX = scale; scaleY = scale })
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit) = then(GraphicsLayerElement(block))
fun Modifier.zIndex(zIndex: Float) = then(ZIndexElement(zIndex))
fun Modifier.shadow(elevation: androidx.compose.ui.unit.Dp, shape: Shape) =
    if (elevation.value > 0f) then(ShadowGraphicsLayerElement(elevation.value, shape, true, Colors.UNSPECIFIED, Colors.UNSPECIFIED)) else this
