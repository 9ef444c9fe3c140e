package I3;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's StringsKt (startsWith / endsWith) under its obfuscated name. */
public class n_2 {
    /** endsWith(suffix, ignoreCase). */
    public static boolean f0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
