// Stand-in for Compose's fonts: a family of resource fonts picked by weight, or a platform default.
package androidx.compose.ui.text.font

import android.content.Context
import android.graphics.Typeface
import app.ui.font.FontWeightValue
import font.Weight
import app.ui.font.Font as FontName
import app.ui.font.FontWeight as FontWeightName

/**
 * A font weight (100..900). The alias names are subclasses (J0.B_2, app.ui.font.FontWeightValue, whose
 * fields j / value repeat the weight) or interfaces (app.ui.font.FontWeight, font.Weight); the constants
 * are FontWeightValue objects so they fit every name. Equal by weight.
 */
open class FontWeight(@JvmField val weight: Int) : Comparable<FontWeight>, FontWeightName, Weight {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"

    companion object {
        val Normal: FontWeight = FontWeightValue(400)
        val Medium: FontWeight = FontWeightValue(500)
        val SemiBold: FontWeight = FontWeightValue(600)
        val Bold: FontWeight = FontWeightValue(700)
    }
}

/** A font resource of one weight. */
data class ResourceFont(val resId: Int, val weight: FontWeight) : FontName

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal) = ResourceFont(resId, weight)

/** A family of resource fonts (app.ui.font.FontFamily is the Java name with the list constructor). */
open class FontFamily(val fonts: List<ResourceFont>) : J0.t_2, app.ui.font.FontSource {
    /** The typeface for a weight: the font of the nearest weight, loaded from the resources. */
    open fun typeface(context: Context, weight: FontWeight?): Typeface? {
        val w = weight ?: FontWeight.Normal
        val font = fonts.minByOrNull { Math.abs(it.weight.weight - w.weight) } ?: return null
        return loaded.getOrPut(font.resId) { runCatching { context.resources.getFont(font.resId) }.getOrNull() }
    }

    companion object {
        /** Fonts read once from the resources, by id. */
        private val loaded = HashMap<Int, Typeface?>()
        val Default: FontFamily = SystemFontFamily
        val SansSerif: FontFamily = SystemFontFamily
    }
}

object SystemFontFamily : FontFamily(emptyList()) {
    override fun typeface(context: Context, weight: FontWeight?): Typeface? =
        if (weight != null && weight.weight >= 600) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
}
