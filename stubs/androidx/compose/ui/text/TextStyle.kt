// Stand-in for Compose's TextStyle, FontWeight, FontFamily, Font and TextAlign: what a TextView can show.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Colour and sizes are packed longs (Colors, TextUnit.pack); 16 / 0 mean unspecified. */
class TextStyle(
    @JvmField val color: Long = Colors.UNSPECIFIED,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: FontWeight? = null,
    @JvmField val fontFamily: FontFamily? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val textAlign: Int = 0,
    @JvmField val lineHeight: Long = 0L,
) {
    /** Values of other that are specified replace this style's. */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != Colors.UNSPECIFIED) other.color else color,
        if (other.fontSize != 0L) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.fontFamily ?: fontFamily,
        if (other.letterSpacing != 0L) other.letterSpacing else letterSpacing,
        if (other.textAlign != 0) other.textAlign else textAlign,
        if (other.lineHeight != 0L) other.lineHeight else lineHeight,
    )

    fun copy(
        color: Color = Color(this.color.toULong()),
        fontSize: TextUnit = TextUnit(this.fontSize),
        fontWeight: FontWeight? = this.fontWeight,
        fontFamily: FontFamily? = this.fontFamily,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit(this.lineHeight),
    ) = TextStyle(color.packed, fontSize.packedValue, fontWeight, fontFamily, letterSpacing, textAlign?.value ?: this.textAlign, lineHeight.packedValue)

    override fun equals(other: Any?) = other is TextStyle && color == other.color && fontSize == other.fontSize &&
        fontWeight == other.fontWeight && fontFamily == other.fontFamily && letterSpacing == other.letterSpacing &&
        textAlign == other.textAlign && lineHeight == other.lineHeight

    override fun hashCode() = listOf(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight).hashCode()

    companion object {
        val Default = TextStyle()
    }
}
