package app.ui;

import androidx.compose.runtime.Composer;

/** Stand-in: Compose runtime functions under an invented name; each hands on to the real one (see K.C_2). */
public final class ComposeOps {
    public static int currentKeyHash(Composer composer) {
        return K.C_2.o(composer);
    }

    public static void set(Object setter, Composer composer, Object value) {
        K.C_2.x(setter, composer, value);
    }
}
