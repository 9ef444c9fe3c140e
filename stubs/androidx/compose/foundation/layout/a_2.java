package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: Compose's padding, PaddingValues, aspectRatio and offset functions under an obfuscated name
 * (dp as floats; "mask" marks the arguments left at their default of 0, as the compiled $default forms do).
 */
public final class a_2 {
    /** PaddingValues(horizontal), vertical 0. */
    public static t.F a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new t.F(h, 0f, h, 0f);
    }

    /** PaddingValues(start, top = 0, end, bottom). */
    public static t.F b(float start, float end, float bottom, int mask) {
        return new t.F((mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** aspectRatio(ratio): width / height. */
    public static Modifier c(Object modifier, float ratio) {
        return ((Modifier) modifier).then(new AspectRatioElement(ratio));
    }

    /** offset(y = dp): moves the view up or down without changing the layout. */
    public static Modifier f(Object modifier, float y) {
        return ((Modifier) modifier).then(new OffsetElement(0f, y));
    }

    /** padding(all). */
    public static Modifier g(Object modifier, float all) {
        return ((Modifier) modifier).then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static Modifier h(Object modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
