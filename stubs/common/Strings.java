package common;

/** Stand-in: the R8 string-concat outline prefix + number. */
public class Strings {
    public static String appendNumber(String prefix, int number) {
        return prefix + number;
    }
}
