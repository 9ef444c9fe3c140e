package animation;

import androidx.compose.runtime.State;

/** Stand-in: an infinite transition's float value under an invented name (TransitionAnimationState is one). */
public abstract class AnimatedFloat extends InfiniteAnimation {
    public AnimatedFloat(State state) {
        super(state);
    }
}
