package animation;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TransitionAnimationState;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

/** Stand-in: the infinite-transition functions, spring and tween under an invented name. */
public final class Animations {
    public static TransitionAnimationState animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, Composer composer, int changed, int dflt) {
        return n.d_2.f(transition, initialValue, targetValue, spec, label, composer, changed, dflt);
    }

    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return n.d_2.n(animation, repeatMode, mask);
    }

    public static androidx.compose.animation.core.InfiniteTransition infiniteTransition(String label, Composer composer, int changed) {
        return n.d_2.o(label, composer, changed);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return n.d_2.p(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return n.d_2.q(durationMillis, delayMillis, easing, mask);
    }
}
