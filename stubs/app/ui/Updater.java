package app.ui;

/** Stand-in: Compose runtime functions under an invented name; each hands on to the real one (see K.C_2). */
public final class Updater {
    public static <T> app.runtime.ValueHolder<T> mutableStateOf(T value) {
        return K.C_2.s(value);
    }
}
