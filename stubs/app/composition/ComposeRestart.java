package app.composition;

import androidx.compose.runtime.Composer;

/** Stand-in: R8 outlines of composer sequences under an invented name (see A.c0_2). */
public final class ComposeRestart {
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        A.c0_2.p(hash, composer, value, setter);
    }

    /** Opens a replace group and reads its first remembered value (see A.c0_2.f). */
    public static Object restartGroup(int key, Composer composer, boolean unused) {
        return A.c0_2.f(key, composer, unused);
    }
}
