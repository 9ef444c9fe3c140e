package app.common;

import androidx.compose.runtime.Composer;

/** Stand-in: the R8 outline that applies a node's composite key hash, under an invented name (see A.c0_2.p). */
public final class ComposeRestart {
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        A.c0_2.p(hash, composer, value, setter);
    }
}
