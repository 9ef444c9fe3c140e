package app.shared;

/** Stand-in: a shared logging outline (warn with a message and a number) called by PlayerViewBase. */
public final class Outlines {
    private Outlines() {
    }

    public static void logWithValue(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
