// Stand-in for Compose's fonts: a family of resource fonts picked by weight, or a platform default.
package androidx.compose.ui.text.font

import android.content.Context
import android.graphics.Typeface

data class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

/** A font resource of one weight. */
data class ResourceFont(val resId: Int, val weight: FontWeight)

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal) = ResourceFont(resId, weight)

open class FontFamily(val fonts: List<ResourceFont>) {
    /** The typeface for a weight: the font of the nearest weight, loaded from the resources. */
    open fun typeface(context: Context, weight: FontWeight?): Typeface? {
        val w = weight ?: FontWeight.Normal
        val font = fonts.minByOrNull { Math.abs(it.weight.weight - w.weight) } ?: return null
        return runCatching { context.resources.getFont(font.resId) }.getOrNull()
    }

    companion object {
        val Default: FontFamily = SystemFontFamily
        val SansSerif: FontFamily = SystemFontFamily
    }
}

object SystemFontFamily : FontFamily(emptyList()) {
    override fun typeface(context: Context, weight: FontWeight?): Typeface? =
        if (weight != null && weight.weight >= 600) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
}
