package transitions;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

/** Stand-in: AnimatedContent in its compiled form under an invented name. */
public final class AnimatedContents {
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Function4 content, Composer composer, int changed, int dflt) {
        g1.d_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, dflt);
    }
}
