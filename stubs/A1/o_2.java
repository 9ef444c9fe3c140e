package A1;

/** Stand-in: media3's Log helper under the obfuscated name; hands on to android.util.Log. */
public final class o_2 {
    private o_2() {
    }

    /** w(tag, message) */
    public static void m(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
