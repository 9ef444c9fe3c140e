package strings;

/** Stand-in: Kotlin's startsWith(prefix, ignoreCase) under an invented name; see I3.n_2. */
public class StringExtensions {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return I3.n_2.l0(text, prefix, ignoreCase);
    }
}
