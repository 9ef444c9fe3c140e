package g1;

import androidx.compose.animation.AnimatedKt;
import androidx.compose.runtime.Composer;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in: an obfuscated grab-bag: AnimatedContent (a) and Throwable.addSuppressed (f). */
public final class d_2 {
    /** AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content); default bits 2, 8, 32. */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label, Object contentKey,
            Function4 content, Composer composer, int changed, int dflt) {
        // Unlike Compose's AnimatedContent, this stub drops the transitionSpec and label
        // arguments.
        AnimatedKt.AnimatedContentOf(targetState, (dflt & 2) != 0 ? null : modifier, (dflt & 8) != 0 ? null : contentAlignment,
                (dflt & 32) != 0 ? null : (Function1) contentKey, content, composer, 0);
    }

    public static void f(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }
}
