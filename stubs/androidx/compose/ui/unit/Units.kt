// Stand-in for Compose's units: Dp (density-independent pixels) and TextUnit (sp/em).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)

    companion object {
        val Unspecified = Dp(Float.NaN)
        val Hairline = Dp(0f)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size: the float in the low 32 bits, the unit (1 = sp, 2 = em, 0 = unspecified) above them. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = (packedValue ushr 32) == 1L
    val isEm: Boolean get() = (packedValue ushr 32) == 2L

    companion object {
        val Unspecified = TextUnit(0L)

        @JvmStatic
        fun pack(unit: Long, value: Float) = (unit shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(1, toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.pack(1, this))
val Double.sp: TextUnit get() = TextUnit(TextUnit.pack(1, toFloat()))
val Int.em: TextUnit get() = TextUnit(TextUnit.pack(2, toFloat()))
val Float.em: TextUnit get() = TextUnit(TextUnit.pack(2, this))
val Double.em: TextUnit get() = TextUnit(TextUnit.pack(2, toFloat()))

/** The packed forms the Java names hand on to: a TextUnit's long, Dp equality on plain floats. */
object Units {
    @JvmStatic fun sp(value: Double): Long = TextUnit.pack(1, value.toFloat())
    @JvmStatic fun em(value: Double): Long = TextUnit.pack(2, value.toFloat())

    /** Dp equality: NaN (unspecified) equals NaN. */
    @JvmStatic fun dpEquals(a: Float, b: Float): Boolean = a.compareTo(b) == 0
}

enum class LayoutDirection { Ltr, Rtl }
