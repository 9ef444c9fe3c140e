package outline;

/** Stand-in: the R8 outlines of Kotlin data classes: hashCode steps and the toString tail. */
public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    /** (hash + value.hashCode()) * factor: one field of a data class hashCode; a null value adds 0. */
    public static int addHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** (hash + value) * factor: one int field of a data class hashCode. */
    public static int addIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
