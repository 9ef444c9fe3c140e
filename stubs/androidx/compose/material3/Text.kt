// Stand-in for Material 3's Text, MaterialTheme and typography: text shows in a TextView.
package androidx.compose.material3

import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Colors
import androidx.compose.ui.node.emitView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class Typography(
    @JvmField val displayLarge: TextStyle = TextStyle.Default,
    @JvmField val displayMedium: TextStyle = TextStyle.Default,
    @JvmField val displaySmall: TextStyle = TextStyle.Default,
    @JvmField val headlineLarge: TextStyle = TextStyle.Default,
    @JvmField val headlineMedium: TextStyle = TextStyle.Default,
    @JvmField val headlineSmall: TextStyle = TextStyle.Default,
    @JvmField val titleLarge: TextStyle = TextStyle.Default,
    @JvmField val titleMedium: TextStyle = TextStyle.Default,
    @JvmField val titleSmall: TextStyle = TextStyle.Default,
    @JvmField val bodyLarge: TextStyle = TextStyle.Default,
    @JvmField val bodyMedium: TextStyle = TextStyle.Default,
    @JvmField val bodySmall: TextStyle = TextStyle.Default,
    @JvmField val labelLarge: TextStyle = TextStyle.Default,
    @JvmField val labelMedium: TextStyle = TextStyle.Default,
    @JvmField val labelSmall: TextStyle = TextStyle.Default,
)

val LocalTypography = staticCompositionLocalOf { Typography() }

/** The colour text takes when none is given (packed). */
val LocalContentColor = staticCompositionLocalOf { Colors.of(0xFF000000L) }

/** The text style text takes when none is given. */
val LocalTextStyle = staticCompositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val typography: Typography
        @Composable get() = LocalTypography.current
}

@Composable
fun MaterialTheme(typography: Typography, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalTypography provides typography, content = content)

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) = TextViews.text(currentComposer, text, modifier, color.packed, 0L, textAlign?.value ?: 0, maxLines, style)

/** The text node every Text name hands on to. */
object TextViews {
    @JvmStatic
    fun text(composer: Composer, text: String, modifier: Modifier, color: Long, fontSize: Long, textAlign: Int, maxLines: Int, style: TextStyle?) {
        val merged = composer.consume(LocalTextStyle).merge(style)
        val contentColor = composer.consume(LocalContentColor)
        emitView(composer, modifier, { TextView(it) }) { v ->
            if (v.text.toString() != text) v.text = text
            val argb = Colors.argb(listOf(color, merged.color, contentColor).first { it != Colors.UNSPECIFIED })
            v.setTextColor(argb)
            val size = if (fontSize != 0L) fontSize else merged.fontSize
            if (size != 0L) v.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnit(size).value)
            val family = merged.fontFamily ?: androidx.compose.ui.text.font.FontFamily.Default
            family.typeface(v.context, merged.fontWeight)?.let { if (v.typeface != it) v.typeface = it }
            if (v.maxLines != maxLines) v.maxLines = maxLines
            v.gravity = when (if (textAlign != 0) textAlign else merged.textAlign) {
                3 -> Gravity.CENTER_HORIZONTAL
                1 -> Gravity.LEFT
                2 -> Gravity.RIGHT
                6 -> Gravity.END
                else -> Gravity.START
            }
        }
    }
}
