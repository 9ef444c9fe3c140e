package strings;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's isBlank / take under an invented name. */
public class StringUtils extends app.strings.StringUtils {
    /** take(n): the first n characters. */
    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }
}
