package app.animation;

import androidx.compose.runtime.State;

/** Stand-in: an animation's value holder under an invented name; progress is its State. */
public class ProgressHolder extends common.Animation {
    public final State progress;

    public ProgressHolder(State state) {
        super(state);
        this.progress = state;
    }
}
