package n;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationStates;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TransitionAnimationState;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;

/** Stand-in: the animation-spec and infinite-transition functions under their obfuscated name. */
public final class d_2 {
    /** InfiniteTransition.animateFloat(initial, target, spec, label): holds the initial value. */
    public static TransitionAnimationState f(Object transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int dflt) {
        // The label is dropped here, while Compose uses it to name the animation in its tooling.
        return AnimationStates.animateFloat(composer, initialValue, targetValue, spec);
    }

    /** infiniteRepeatable(animation, repeatMode); mask bit 1 set: restart. */
    public static InfiniteRepeatableSpec n(Object animation, int repeatMode, int mask) {
        return new InfiniteRepeatableSpec((AnimationSpec) animation, AnimationStates.repeatMode((mask & 2) != 0 ? 1 : repeatMode));
    }

    public static InfiniteTransition o(String label, Composer composer, int changed) {
        return AnimationStates.infiniteTransition(composer, label);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0..2 set: the defaults. */
    public static SpringSpec p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 0..2 set: the defaults. */
    public static TweenSpec q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? AnimationCoreKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
