// Stand-in for Compose's Color (packed as in Compose: sRGB argb in the high 32 bits), Shape and Brush.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val packed: Long get() = value.toLong()

    fun copy(alpha: Float): Color = Color(Colors.copy(packed, alpha).toULong())

    companion object {
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
        val Red = Color(0xFFFF0000L)
        val Gray = Color(0xFF888888L)
        val Transparent = Color(0L)
        val Unspecified = Color(Colors.UNSPECIFIED.toULong())
    }
}

fun Color(color: Long): Color = Color(Colors.of(color).toULong())

fun Color(color: Int): Color = Color(Colors.of(color.toLong() and 0xffffffffL).toULong())

fun Color.toArgb(): Int = Colors.argb(packed)

/** The packing helpers the Java names hand on to. */
object Colors {
    const val UNSPECIFIED = 16L

    @JvmStatic fun of(argb: Long): Long = (argb and 0xffffffffL) shl 32

    @JvmStatic fun argb(packed: Long): Int = if (packed == UNSPECIFIED) 0 else (packed ushr 32).toInt()

    @JvmStatic fun copy(packed: Long, alpha: Float): Long =
        of(((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 24) or (argb(packed).toLong() and 0xffffffL))
}

/** A shape: only its corner radius (in dp; -1 for a circle) matters to the views. */
interface Shape {
    val cornerDp: Float
}

object RectangleShapeImpl : Shape {
    override val cornerDp get() = 0f
}

val RectangleShape: Shape = RectangleShapeImpl

/** A brush paints a background: a solid colour, or a gradient shown as its first colour. */
open class Brush(val colors: List<Long>) {
    companion object {
        fun verticalGradient(colors: List<Color>) = Brush(colors.map { it.packed })
        fun horizontalGradient(colors: List<Color>) = Brush(colors.map { it.packed })
    }
}

class SolidColor(val color: Long) : Brush(listOf(color))
