package m;

import androidx.compose.animation.AnimatedKt;
import androidx.compose.animation.core.AnimationCoreKt;

/** Stand-in: fadeIn (a) and fadeOut (b) under their obfuscated name; mask bit 0 set: the default spec. */
public final class G_2 {
    public static L_2 a(Object animationSpec, int mask) {
        return (L_2) AnimatedKt.fadeIn((mask & 1) != 0 ? AnimationCoreKt.spring(1f, 1500f, null) : animationSpec, 0f);
    }

    public static M_2 b(Object animationSpec, int mask) {
        return (M_2) AnimatedKt.fadeOut((mask & 1) != 0 ? AnimationCoreKt.spring(1f, 1500f, null) : animationSpec, 0f);
    }
}
