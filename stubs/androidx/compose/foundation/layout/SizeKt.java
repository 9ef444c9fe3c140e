/*
 * fillMaxSize(fraction) takes no modifier and always starts from Modifier.Companion, whereas
 * Compose's version extends the modifier it is called on.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose's size and fill modifiers as Java calls them (dp as floats). */
public final class SizeKt {
    /** The fillMaxHeight() element. */
    public static final Modifier FillWholeMaxHeight = fill(Modifier.Companion, 0f, 1f);

    static Modifier fill(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(Float.NaN, Float.NaN, width, height, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    static Modifier sized(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, 0f, 0f, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    public static Modifier fillMaxHeight(Modifier modifier) {
        return fill(modifier, 0f, 1f);
    }

    /** Modifier.fillMaxSize(fraction). */
    public static Modifier fillMaxSize(float fraction) {
        return fill(Modifier.Companion, fraction, fraction);
    }

    /** Modifier.fillMaxSize(). */
    public static Modifier fillMaxSize() {
        return fillMaxSize(1f);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return fill(modifier, fraction, 0f);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return fill(modifier, 1f, 0f);
    }

    public static Modifier height(Modifier modifier, float height) {
        return sized(modifier, Float.NaN, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return sized(modifier, size, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return sized(modifier, width, Float.NaN);
    }
}
