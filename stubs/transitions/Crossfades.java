package transitions;

import androidx.compose.animation.AnimatedKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Stand-in: Crossfade(target, modifier, spec, label, content) in its compiled form under an invented name; default bit 2: no modifier. */
public final class Crossfades {
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, Object label, Function3 content, Composer composer,
            int changed, int dflt) {
        AnimatedKt.CrossfadeOf(targetState, (dflt & 2) != 0 ? null : modifier, content, composer, 0);
    }
}
