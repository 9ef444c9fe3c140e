// Stand-in for Compose's rounded and circle shapes: only the corner radius reaches the view.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(override val cornerDp: Float) : Shape

fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size.value)

fun RoundedCornerShape(percent: Int) = RoundedCornerShape(if (percent >= 50) -1f else percent.toFloat())

val CircleShape = RoundedCornerShape(-1f)
