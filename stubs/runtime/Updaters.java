package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in: Compose runtime functions under an invented name; each hands on to the real one (see K.C_2). */
public final class Updaters {
    public static void set(Object setter, Composer composer, Object value) {
        K.C_2.x(setter, composer, value);
    }

    public static <T> app.runtime.ValueHolder<T> mutableStateOf(T value) {
        return K.C_2.s(value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        K.C_2.e(block, composer, key);
    }
}
