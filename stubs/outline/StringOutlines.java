package outline;

/** Stand-in: the R8 outlines of string concatenations. */
public final class StringOutlines {
    private StringOutlines() {
    }

    /** prefix + number */
    public static String concat(String prefix, int number) {
        return prefix + number;
    }

    /** prefix + value + suffix */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + a + second + b */
    public static String concat(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** Appends value and suffix to sb and returns the whole string. */
    public static String append(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Appends number and end to sb and returns the whole string. */
    public static String append(StringBuilder sb, int number, char end) {
        sb.append(number);
        sb.append(end);
        return sb.toString();
    }

    /** A builder holding prefix + value + suffix, for the caller to go on appending. */
    public static StringBuilder builder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
