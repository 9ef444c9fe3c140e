package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics under another name; the shared members are checks.ErrorHelper's. */
public class ErrorHelper extends checks.ErrorHelper {
    /** areEqual(Object, int): a boxed value against an int. */
    public static boolean equalsInt(Object value, int i) {
        return Intrinsics.areEqual(value, Integer.valueOf(i));
    }
}
