// Stand-in for Compose's TextStyle, FontWeight, FontFamily, Font and TextAlign: what a TextView can show.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Colour and sizes are packed longs (Colors, TextUnit.pack); 16 / 0 mean unspecified.
 */
open class TextStyle(
    @JvmField val color: Long = Colors.UNSPECIFIED,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontFamily: FontFamily? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val textAlign: Int = 0,
    @JvmField val lineHeight: Long = 0L,
    /** A text shadow as the callers build it (kept; a TextView shows none). */
    @JvmField val shadow: Any? = null,
) {
    /**
     * The compiled constructor: a set bit of mask means "not given" (bits as in Compose's parameter order:
     * 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight).
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, shadow: Any?,
        textAlign: Int, lineHeight: Long, mask: Int,
    ) : this(
        if (given(mask, 0)) color else Colors.UNSPECIFIED,
        if (given(mask, 1)) fontSize else 0L,
        if (given(mask, 2)) fontWeight as FontWeight? else null,
        if (given(mask, 5)) fontFamily as FontFamily? else null,
        if (given(mask, 7)) letterSpacing else 0L,
        if (given(mask, 15)) textAlign else 0,
        if (given(mask, 17)) lineHeight else 0L,
        if (given(mask, 13)) shadow else null,
    )

    /** Values of other that are specified replace this style's. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != Colors.UNSPECIFIED) other.color else color,
        if (other.fontSize != 0L) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.fontFamily ?: fontFamily,
        if (other.letterSpacing != 0L) other.letterSpacing else letterSpacing,
        if (other.textAlign != 0) other.textAlign else textAlign,
        if (other.lineHeight != 0L) other.lineHeight else lineHeight,
        other.shadow ?: shadow,
    )

    fun copy(
        color: Color = Color(this.color.toULong()),
        fontSize: TextUnit = TextUnit(this.fontSize),
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit(this.lineHeight),
    ): TextStyle = TextStyle(color.packed, fontSize.packedValue, fontWeight, fontFamily, letterSpacing,
        textAlign?.value ?: this.textAlign, lineHeight.packedValue, shadow)

    override fun equals(other: Any?) = other is TextStyle && color == other.color && fontSize == other.fontSize &&
        fontWeight == other.fontWeight && fontFamily == other.fontFamily && letterSpacing == other.letterSpacing &&
        textAlign == other.textAlign && lineHeight == other.lineHeight && shadow == other.shadow

    override fun hashCode() = listOf(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight).hashCode()

    companion object {
        val Default: TextStyle = TextStyle()

        private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

        /**
         * TextStyle.copy in its compiled form (style, color, fontSize, fontWeight, fontFamily, letterSpacing,
         * lineHeight, _, _, mask), as Java calls it: a given value (mask bit clear, bits as in the constructor)
         * replaces the style's. The two trailing slots are never given by the callers.
         */
        @JvmStatic
        fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, @Suppress("UNUSED_PARAMETER") unused1: Any?, @Suppress("UNUSED_PARAMETER") unused2: Any?, mask: Int,
        ): TextStyle = copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask)

        @JvmStatic
        fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, mask: Int,
        ): TextStyle {
            val s = style as TextStyle? ?: Default
            return TextStyle(
                if (given(mask, 0)) color else s.color,
                if (given(mask, 1)) fontSize else s.fontSize,
                if (given(mask, 2)) fontWeight as FontWeight? else s.fontWeight,
                if (given(mask, 5)) fontFamily as FontFamily? else s.fontFamily,
                if (given(mask, 7)) letterSpacing else s.letterSpacing,
                s.textAlign,
                if (given(mask, 17)) lineHeight else s.lineHeight,
                s.shadow,
            )
        }

    }
}
