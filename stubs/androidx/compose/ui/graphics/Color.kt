// Stand-in for Compose's Color (packed as in Compose: sRGB argb in the high 32 bits), Shape, Brush and Shadow.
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

    @JvmField val BLACK = of(0xFF000000L)
    @JvmField val WHITE = of(0xFFFFFFFFL)
    @JvmField val TRANSPARENT = 0L

    @JvmStatic fun of(argb: Long): Long = (argb and 0xffffffffL) shl 32

    @JvmStatic fun ofInt(argb: Int): Long = of(argb.toLong() and 0xffffffffL)

    @JvmStatic fun argb(packed: Long): Int = if (packed == UNSPECIFIED) 0 else (packed ushr 32).toInt()

    @JvmStatic fun copy(packed: Long, alpha: Float): Long =
        of(((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 24) or (argb(packed).toLong() and 0xffffffL))

    /** A colour boxed as an object: the one class that is every boxed-colour name of the Java files. */
    @JvmStatic fun box(packed: Long): graphics.ColorValue = graphics.ColorValue(packed)

    /** The packed value of a colour given boxed (under any name, or as a Kotlin Color) or as a number. */
    @JvmStatic fun packedOf(color: Any?): Long = when (color) {
        is d0.s_2 -> color.a
        is Color -> color.packed
        is Number -> color.toLong()
        else -> UNSPECIFIED
    }
}

/** A shape: only its corner radius (in dp; -1 for a circle) matters to the views. Every shape name is a supertype. */
interface Shape : d0.I_2, z.d_2, shape.RoundedShape, shape.ShadowShape, app.graphics.Shape, app.graphics.SurfaceShape,
    graphics.RectangleShape {
    val cornerDp: Float
}

object RectangleShapeImpl : Shape {
    override val cornerDp get() = 0f
}

val RectangleShape: Shape = RectangleShapeImpl

/** A brush paints a background: a solid colour, or a gradient shown by its colours in order. */
open class Brush(val colors: List<Long>) : graphics.Brush {
    companion object {
        fun verticalGradient(colors: List<Color>) = Brush(colors.map { it.packed })
        fun horizontalGradient(colors: List<Color>) = Brush(colors.map { it.packed })

        /**
         * A gradient from colours or colour stops given under any Java name: a list, an array, stop pairs
         * (first the position, second the colour) or colours boxed under any name.
         */
        @JvmStatic fun gradient(colorsOrStops: Any?): Brush {
            val items = when (colorsOrStops) {
                is Array<*> -> colorsOrStops.asList()
                is Iterable<*> -> colorsOrStops.toList()
                else -> emptyList()
            }
            return Brush(items.map { Colors.packedOf(stopColor(it)) })
        }

        private fun stopColor(item: Any?): Any? = when (item) {
            is Pair<*, *> -> item.second
            is d0.s_2, is Color, is Number, null -> item
            else -> runCatching { item.javaClass.getMethod("component2").invoke(item) }.getOrNull()
                ?: item.javaClass.fields.map { it.get(item) }.firstOrNull { it is d0.s_2 || it is Color }
        }
    }
}

open class SolidColor(val color: Long) : Brush(listOf(color))

/** A text shadow: colour, packed offset and blur radius. */
open class Shadow(val color: Long, val offset: Long = 0L, val blurRadius: Float = 0f)
