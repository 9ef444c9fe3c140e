package m;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;

/** Stand-in: the exit transition (ExitTransitionImpl) under its obfuscated name; a = plus. */
public final class M_2 extends ExitTransition {
    public M_2(TransitionData data) {
        super(data);
    }

    public M_2 a(ExitTransition exit) {
        return (M_2) plus(exit);
    }
}
