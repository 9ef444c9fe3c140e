package app.text;

import android.graphics.Typeface;
import android.os.Build;
import app.ui.font.FontWeightValue;

/**
 * Stand-in: the platform typeface maker under an invented name (its instances also serve as the font caches'
 * lock objects, as the callers cast the locks to it). apiLevel is 10 where the platform takes exact weights
 * (API 28 and later), else 0.
 */
public class TypefaceLoader {
    public final int apiLevel = Build.VERSION.SDK_INT >= 28 ? 10 : 0;

    /** Typeface style flags: BOLD from weight 600, ITALIC for style 1. */
    public static int styleFlags(int style, FontWeightValue weight) {
        return (weight.value >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
    }

    /** The family (null or empty: the default) at the exact weight and italic. */
    public static Typeface createApiTypeface(String family, FontWeightValue weight, int style) {
        Typeface base = family == null || family.isEmpty() ? Typeface.DEFAULT : Typeface.create(family, Typeface.NORMAL);
        return Typeface.create(base, weight.value, style == 1);
    }

    /** The family (null or empty: the default) with bold/italic flags. */
    public static Typeface createTypeface(String family, FontWeightValue weight, int style) {
        int flags = styleFlags(style, weight);
        return family == null || family.isEmpty() ? Typeface.defaultFromStyle(flags) : Typeface.create(family, flags);
    }
}
