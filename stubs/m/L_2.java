package m;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;
import java.util.Collections;

/** Stand-in: the enter transition (EnterTransitionImpl) under its obfuscated name; a = plus, b = None. */
public final class L_2 extends EnterTransition {
    public static final L_2 b = new L_2(new TransitionData(null, null, null, null, false, Collections.emptyMap()));

    public L_2(TransitionData data) {
        super(data);
    }

    public L_2 a(EnterTransition enter) {
        return (L_2) plus(enter);
    }
}
