package helpers;

import androidx.compose.runtime.Composer;

/** Stand-in: the R8 outline that applies a node's composite key hash, under an invented name (see A.c0_2.p). */
public final class Composition {
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        A.c0_2.p(hash, composer, value, setter);
    }
}
