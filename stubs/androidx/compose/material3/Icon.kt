// Stand-in for Material's Icon: an ImageView showing a plain placeholder (a solid shape in the tint colour);
// its content description is the given description, else the vector's name, so the console shows the icon.
package androidx.compose.material3

import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.emitView

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    IconNodes.icon(currentComposer, imageVector, contentDescription, modifier, tint.packed)

/** The icon node every Icon name hands on to. */
object IconNodes {
    private const val SIZE_DP = 24f

    @JvmStatic
    fun icon(composer: Composer, icon: Any?, contentDescription: String?, modifier: Any?, tint: Long) {
        val color = if (tint != Colors.UNSPECIFIED) tint else composer.consume(LocalContentColor)
        val description = contentDescription ?: (icon as? ImageVector)?.name ?: icon?.toString()
        emitView(composer, modifier as? Modifier ?: Modifier, { ImageView(it) }) { v ->
            val d = v.drawable as? GradientDrawable ?: GradientDrawable().also {
                val px = Math.round(SIZE_DP * v.resources.displayMetrics.density)
                it.setSize(px, px)
                it.cornerRadius = px / 6f
                v.scaleType = ImageView.ScaleType.FIT_CENTER
                v.setImageDrawable(it)
            }
            d.setColor(Colors.argb(color))
            v.contentDescription = description
        }
    }

    /** The compiled Java form Icon(imageVector, modifier, tint, composer, changed, defaults): defaults bit 4 no modifier, 8 no tint. */
    @JvmStatic
    fun icon(icon: Any?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        icon(composer, icon, null, if (defaults and 4 != 0) null else modifier, if (defaults and 8 != 0) Colors.UNSPECIFIED else tint)
}
