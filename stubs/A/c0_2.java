package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for R8 outlines under an obfuscated name: two composer sequences and hash/string steps. */
public final class c0_2 {
    /** A node's composite key hash: remembers it and applies it with the node's setter. */
    @SuppressWarnings("unchecked")
    public static void p(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    /** Closes the open group (a node when isNode), opens the next replace group and reads its first remembered value. */
    public static Object f(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** One field of a data class hashCode: ComposeRestart.addHash. */
    public static int c(int hash, int factor, Object value) {
        return compose.ComposeRestart.addHash(hash, factor, value);
    }

    /** first + a + second + b */
    public static String g(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** prefix + value + suffix */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and suffix to sb and returns the whole string. */
    public static String l(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** A builder holding prefix + value + suffix, for the caller to go on appending. */
    public static StringBuilder m(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
