package m;

import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import java.util.Collections;
import java.util.Map;

/** Stand-in: TransitionData under its obfuscated name; a set mask bit (0..5) takes that part's default. */
public final class b0_2 extends TransitionData {
    public b0_2(Fade fade, Slide slide, Object changeSize, Object scale, boolean hold, Map effects, int mask) {
        super((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 16) == 0 && hold,
                (mask & 32) != 0 || effects == null ? Collections.emptyMap() : effects);
    }
}
