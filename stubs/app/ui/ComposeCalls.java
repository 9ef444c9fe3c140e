package app.ui;

import androidx.compose.runtime.Composer;

/** Stand-in: Compose runtime functions under an invented name; each hands on to the real one (see K.C_2). */
public final class ComposeCalls {
    public static void set(Object setter, Composer composer, Object value) {
        K.C_2.x(setter, composer, value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        K.C_2.a(value, content, composer, changed);
    }
}
