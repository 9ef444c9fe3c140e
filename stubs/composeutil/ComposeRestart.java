package composeutil;

import androidx.compose.runtime.Composer;

/** Stand-in: R8 outlines of composer sequences under an invented name (see A.c0_2). */
public final class ComposeRestart {
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        A.c0_2.p(hash, composer, value, setter);
    }

    /** Closes the open group, opens the next replace group and reads its first remembered value (see A.c0_2.f). */
    public static Object switchGroup(int key, Composer composer, boolean isNode) {
        return A.c0_2.f(key, composer, isNode);
    }
}
