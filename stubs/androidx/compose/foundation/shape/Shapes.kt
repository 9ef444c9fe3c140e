// Stand-in for Compose's rounded and circle shapes: only the corner radius reaches the view.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A shape with rounded corners of [cornerDp] dp (-1: a circle); every shape name of the Java files is a supertype. */
data class RoundedCornerShape(override val cornerDp: Float) : Shape {
    companion object {
        @JvmField val Circle = RoundedCornerShape(-1f)
    }
}

fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size.value)

fun RoundedCornerShape(percent: Int) = if (percent >= 50) RoundedCornerShape.Circle else RoundedCornerShape(percent.toFloat())

val CircleShape = RoundedCornerShape.Circle
