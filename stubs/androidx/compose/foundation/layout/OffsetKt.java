package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose's offset modifier as Java calls it (dp as floats). */
public final class OffsetKt {
    /** offset(y = dp): moves the view up or down without changing the layout. */
    public static Modifier offset(Modifier modifier, float y) {
        return modifier.then(new OffsetElement(0f, y));
    }
}
