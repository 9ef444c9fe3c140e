package shared;

/** Stand-in: a library's logging and precondition helpers under an invented name. */
public final class Log {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
