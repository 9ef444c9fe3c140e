package O2;

import android.os.Trace;

/** Stand-in: the API 29 trace helper under an obfuscated name. */
public final class a_2 {
    public static boolean a() {
        return Trace.isEnabled();
    }
}
