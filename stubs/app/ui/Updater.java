package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in: Compose runtime functions under an invented name; each hands on to the real one (see K.C_2). */
public final class Updater {
    public static int currentKeyHash(Composer composer) {
        return K.C_2.o(composer);
    }

    public static void set(Object setter, Composer composer, Object value) {
        K.C_2.x(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return K.C_2.A(flags);
    }

    public static <T> app.runtime.ValueHolder<T> mutableStateOf(T value) {
        return K.C_2.s(value);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        K.C_2.e(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }
}
