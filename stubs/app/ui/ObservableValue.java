package app.ui;

/** Stand-in: Compose's MutableState under an obfuscated or invented name; every mutable state object is one. */
public interface ObservableValue<T> extends runtime.ObservableValue<T> {
}
