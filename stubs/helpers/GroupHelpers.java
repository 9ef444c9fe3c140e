package helpers;

import androidx.compose.runtime.Composer;

/** Stand-in: R8 outlines of composer sequences under an invented name (see A.c0_2). */
public final class GroupHelpers {
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        A.c0_2.p(hash, composer, value, setter);
    }

    /** Closes the open group, opens the next replace group and reads its first remembered value (see A.c0_2.f). */
    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return A.c0_2.f(key, composer, isNode);
    }
}
