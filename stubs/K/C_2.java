package K;

import androidx.compose.runtime.StateKt;

/** Stand-in: Compose runtime top-level functions merged under an obfuscated name; each hands on to the real one. */
public final class C_2 {
    /** mutableStateOf(value) */
    @SuppressWarnings("unchecked")
    public static <T> app.runtime.ValueHolder<T> s(T value) {
        return (app.runtime.ValueHolder<T>) StateKt.mutableStateOf(value);
    }
}
