// Stand-in for Material 3's Text, MaterialTheme and typography: text shows in a TextView.
package androidx.compose.material3

import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.node.emitView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import app.material.ColorScheme

/** The 15 Material 3 styles. */
open class Typography(
    @JvmField val displayLarge: TextStyle,
    @JvmField val displayMedium: TextStyle,
    @JvmField val displaySmall: TextStyle,
    @JvmField val headlineLarge: TextStyle,
    @JvmField val headlineMedium: TextStyle,
    @JvmField val headlineSmall: TextStyle,
    @JvmField val titleLarge: TextStyle,
    @JvmField val titleMedium: TextStyle,
    @JvmField val titleSmall: TextStyle,
    @JvmField val bodyLarge: TextStyle,
    @JvmField val bodyMedium: TextStyle,
    @JvmField val bodySmall: TextStyle,
    @JvmField val labelLarge: TextStyle,
    @JvmField val labelMedium: TextStyle,
    @JvmField val labelSmall: TextStyle,
) {
    /** The 15 styles in the order above. */
    constructor(styles: Array<out TextStyle>) : this(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5],
        styles[6], styles[7], styles[8], styles[9], styles[10], styles[11], styles[12], styles[13], styles[14])

    /** The compiled $default constructor: the given styles fill, in order, the slots whose mask bit is clear. */
    constructor(s0: Any?, s1: Any?, s2: Any?, s3: Any?, s4: Any?, s5: Any?, s6: Any?, s7: Any?, s8: Any?, s9: Any?,
        s10: Any?, mask: Int) : this(slots(arrayOf(s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10), mask))

    companion object {
        private val defaultSizes = intArrayOf(57, 64, 45, 52, 36, 44, 32, 40, 28, 36, 24, 32, 22, 28, 16, 24, 14, 20,
            16, 24, 14, 20, 12, 16, 14, 20, 12, 16, 11, 16)

        /** The default style of a slot: its size and line height in sp; titles and labels 500 from titleMedium on. */
        @JvmStatic
        fun defaultStyle(slot: Int): TextStyle = TextStyle(Colors.UNSPECIFIED, TextUnit.pack(1, defaultSizes[2 * slot].toFloat()),
            if (slot in 7..8 || slot >= 12) FontWeight.Medium else FontWeight.Normal, null, 0L, 0,
            TextUnit.pack(1, defaultSizes[2 * slot + 1].toFloat()), null)

        /** The compiled $default form: the given styles fill, in order, the slots whose mask bit is clear. */
        @JvmStatic
        fun slots(given: Array<out Any?>, mask: Int): Array<TextStyle> {
            var next = 0
            return Array(15) { slot ->
                if (mask and (1 shl slot) != 0) defaultStyle(slot) else given[next++] as TextStyle
            }
        }
    }
}

@JvmField
val LocalTypography = staticCompositionLocalOf<Typography> { Typography(Typography.slots(emptyArray(), 0x7fff)) }

/** The colour text takes when none is given (packed). */
val LocalContentColor = staticCompositionLocalOf { Colors.of(0xFF000000L) }

/** The text style text takes when none is given. */
val LocalTextStyle = staticCompositionLocalOf { TextStyle.Default }

/** The colour scheme a theme provides (null outside one). */
val LocalColorScheme = staticCompositionLocalOf<ColorScheme?> { null }

object MaterialTheme {
    val typography: Typography
        @Composable get() = LocalTypography.current
}

@Composable
fun MaterialTheme(typography: Typography, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalTypography provides typography, content = content)

/** The Java-facing theme: provides the scheme, the typography, its body style and the scheme's content colour. */
object MaterialThemes {
    @JvmStatic
    fun theme(composer: Composer, colorScheme: ColorScheme?, typography: Typography?, content: (Composer, Int) -> Any?) {
        val values = ArrayList<ProvidedValue<*>>()
        if (colorScheme != null) {
            values.add(LocalColorScheme provides colorScheme)
            values.add(LocalContentColor provides colorScheme.onBackground)
        }
        if (typography != null) {
            values.add(LocalTypography provides typography)
            values.add(LocalTextStyle provides typography.bodyLarge)
        }
        composer.startProviders(values.toTypedArray())
        content(composer, 0)
        composer.endProviders()
    }
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) = TextViews.text(currentComposer, text, modifier, color.packed, 0L, textAlign?.value ?: 0, maxLines, style)

/** Material 3's Text in its compiled $default form, as Java calls it (see TextViews.text). */
fun Text(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int,
    defaults: Int,
) = TextViews.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The text node Text hands on to. */
object TextViews {
    @JvmStatic
    fun text(composer: Composer, text: String, modifier: Modifier, color: Long, fontSize: Long, textAlign: Int, maxLines: Int, style: TextStyle?) =
        text(composer, text, modifier, color, fontSize, null, null, 0L, textAlign, 0L, 1, maxLines, 1, style)

    /**
     * Material 3's Text in its compiled $default form (the 21 arguments the Java names pass): a set bit of
     * defaults means the argument was not given (bit i = argument i, from text to style).
     */
    @JvmStatic
    fun text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val align = if (!given(9)) 0 else when (textAlign) {
            is TextAlign -> textAlign.value
            is Number -> textAlign.toInt()
            is app.textalign.TextOverflowLambda -> textAlign.value
            else -> 0
        }
        text(
            composer, text ?: "",
            (if (given(1)) modifier as Modifier? else null) ?: Modifier,
            if (given(2)) color else Colors.UNSPECIFIED,
            if (given(3)) fontSize else 0L,
            if (given(5)) fontWeight as FontWeight? else null,
            if (given(6)) fontFamily as FontFamily? else null,
            if (given(7)) letterSpacing else 0L,
            align,
            if (given(10)) lineHeight else 0L,
            if (given(11)) overflow else 1,
            if (given(13)) maxLines else Int.MAX_VALUE,
            if (given(14)) minLines else 1,
            if (given(16)) style as TextStyle? else null,
        )
    }

    /**
     * The full text node: explicit values (colour / sizes unspecified = 16 / 0) override the style, which
     * defaults to LocalTextStyle; colour falls back to LocalContentColor. Overflow 2 is an ellipsis.
     */
    @JvmStatic
    fun text(
        composer: Composer, text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int, lineHeight: Long, overflow: Int, maxLines: Int,
        minLines: Int, style: TextStyle?,
    ) {
        val merged = (style ?: composer.consume(LocalTextStyle))
            .merge(TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight))
        val contentColor = composer.consume(LocalContentColor)
        emitView(composer, modifier, { TextView(it) }) { v ->
            if (v.text.toString() != text) v.text = text
            v.setTextColor(Colors.argb(if (merged.color != Colors.UNSPECIFIED) merged.color else contentColor))
            val sizeSp = spOf(merged.fontSize, 14f)
            if (v.textSize != px(v, sizeSp)) v.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
            val family = merged.fontFamily ?: FontFamily.Default
            family.typeface(v.context, merged.fontWeight)?.let { if (v.typeface != it) v.typeface = it }
            v.letterSpacing = if (merged.letterSpacing == 0L) 0f else spOf(merged.letterSpacing, sizeSp) / sizeSp
            if (merged.lineHeight != 0L) v.setLineHeight(px(v, spOf(merged.lineHeight, sizeSp)).toInt())
            if (v.maxLines != maxLines) v.maxLines = maxLines
            if (v.minLines != minLines) v.minLines = minLines
            v.ellipsize = if (overflow == 2) TextUtils.TruncateAt.END else null
            v.gravity = when (merged.textAlign) {
                3 -> Gravity.CENTER_HORIZONTAL
                1 -> Gravity.LEFT
                2 -> Gravity.RIGHT
                6 -> Gravity.END
                else -> Gravity.START
            }
        }
    }

    /** A packed TextUnit in sp: em values are relative to base (sp); unspecified gives base. */
    private fun spOf(packed: Long, base: Float): Float {
        val unit = TextUnit(packed)
        return when {
            unit.isSp -> unit.value
            unit.isEm -> unit.value * base
            else -> base
        }
    }

    private fun px(v: TextView, sp: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, v.resources.displayMetrics)
}
