package common;

import androidx.compose.runtime.State;

/** Stand-in: an animation's value holder under an invented name; animatedValue is its State. */
public class Animation {
    public final State animatedValue;

    public Animation(State state) {
        this.animatedValue = state;
    }
}
