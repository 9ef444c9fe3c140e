package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose's size and fill modifiers under an obfuscated name (dp as floats). */
public final class c_2 {
    /** The fillMaxHeight() element. */
    public static final Modifier b = fill(Modifier.Companion, 0f, 1f);

    static Modifier fill(Object modifier, float width, float height) {
        return ((Modifier) modifier).then(new SizeElement(Float.NaN, Float.NaN, width, height, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    static Modifier sized(Object modifier, float width, float height) {
        return ((Modifier) modifier).then(new SizeElement(width, height, 0f, 0f, Float.NaN, Float.NaN, Float.NaN, Float.NaN));
    }

    /** fillMaxHeight(). */
    public static Modifier a(Object modifier) {
        return fill(modifier, 0f, 1f);
    }

    /** Modifier.fillMaxSize(fraction). */
    public static Modifier b(float fraction) {
        return fill(Modifier.Companion, fraction, fraction);
    }

    /** Modifier.fillMaxSize(). */
    public static Modifier c() {
        return b(1f);
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(Object modifier, float fraction) {
        return fill(modifier, fraction, 0f);
    }

    /** fillMaxWidth(). */
    public static Modifier e(Object modifier) {
        return fill(modifier, 1f, 0f);
    }

    /** height(dp). */
    public static Modifier f(Object modifier, float height) {
        return sized(modifier, Float.NaN, height);
    }

    /** size(dp). */
    public static Modifier i(Object modifier, float size) {
        return sized(modifier, size, size);
    }

    /** width(dp). */
    public static Modifier l(Object modifier, float width) {
        return sized(modifier, width, Float.NaN);
    }
}
