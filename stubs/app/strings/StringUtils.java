package app.strings;

/** Stand-in: Kotlin's isBlank under an invented name; see I3.g_2. */
public class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return I3.g_2.w0(text);
    }
}
