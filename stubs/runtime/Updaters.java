package runtime;

/** Stand-in: Compose runtime functions under an invented name; each hands on to the real one (see K.C_2). */
public final class Updaters {
    public static <T> app.runtime.ValueHolder<T> mutableStateOf(T value) {
        return K.C_2.s(value);
    }
}
