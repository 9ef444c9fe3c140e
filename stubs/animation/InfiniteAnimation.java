package animation;

import androidx.compose.runtime.State;

/** Stand-in: an infinite transition's value under an invented name; valueState is its State. */
public class InfiniteAnimation extends app.animation.ProgressHolder {
    public final State valueState;

    public InfiniteAnimation(State state) {
        super(state);
        this.valueState = state;
    }
}
