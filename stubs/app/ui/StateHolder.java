package app.ui;

/** Stand-in: Compose's MutableState under an obfuscated or invented name; every mutable state object is one. */
public interface StateHolder<T> extends app.ui.ObservableValue<T> {
}
