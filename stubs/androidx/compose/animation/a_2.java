package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Stand-in: AnimatedVisibility in its compiled form under an obfuscated name (the content while visible). */
public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, content): the content comes fifth, without a label. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Function3 content, Composer composer, int changed) {
        AnimatedKt.AnimatedVisibilityOf(visible, modifier, content, composer, 0);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content, Composer composer,
            int changed) {
        AnimatedKt.AnimatedVisibilityOf(visible, modifier, content, composer, 0);
    }
}
