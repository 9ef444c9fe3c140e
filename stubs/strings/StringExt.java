package strings;

import java.util.List;

/** Stand-in: Kotlin's split / trim / isBlank under an invented name; see I3.g_2. */
public class StringExt extends app.strings.StringUtils {
    public static List split(CharSequence text, char[] delimiters) {
        return I3.g_2.A0(text, delimiters);
    }

    public static CharSequence trim(CharSequence text) {
        return I3.g_2.F0(text);
    }
}
