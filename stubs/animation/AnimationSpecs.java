package animation;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/** Stand-in: spring and tween under an invented name. */
public final class AnimationSpecs {
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return n.d_2.p(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return n.d_2.q(durationMillis, delayMillis, easing, mask);
    }
}
