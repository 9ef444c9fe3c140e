package K;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.StateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: Compose runtime top-level functions merged under an obfuscated name; each hands on to the real one. */
public final class C_2 {
    /** currentCompositeKeyHash */
    public static int o(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** Updater.set(setter, value): sets a node property when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void x(Object setter, Composer composer, Object value) {
        ComposerImpl.setNodeProperty(composer, value, (Function2) setter);
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    @SuppressWarnings("unchecked")
    public static <T> app.runtime.ValueHolder<T> s(T value) {
        return (app.runtime.ValueHolder<T>) StateKt.mutableStateOf(value);
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void e(Object block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** The scope rememberCoroutineScope remembers: it is cancelled when it leaves the composition. */
    public static RememberedCoroutineScope k(Composer composer) {
        return new RememberedCoroutineScope();
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {(ProvidedValue) value}, (Function2) content,
                composer, changed);
    }
}
