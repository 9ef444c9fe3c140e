package I3;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's StringsKt under its obfuscated name; hands on to it. */
public class g_2 {
    /** split(delimiters). */
    public static List A0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim. */
    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char). */
    public static boolean o0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank. */
    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
