package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose's aspectRatio modifier as Java calls it. */
public final class AspectRatioKt {
    /** aspectRatio(ratio): width / height. */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio));
    }
}
