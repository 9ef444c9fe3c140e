package animation;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;

/** Stand-in: the easings under an invented name. */
public final class EasingType {
    public static final Easing linear = AnimationCoreKt.getLinearEasing();
}
