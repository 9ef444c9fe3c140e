package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in: the R8 outlines of composer sequences that the decompiled composables share. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** A node's composite key hash: remembers it and applies it with the node's setter. */
    @SuppressWarnings("unchecked")
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    /** Closes the open group (a node when isNode), opens the next replace group and reads its first remembered value. */
    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
