package runtime;

/** Stand-in: Compose's MutableState under an obfuscated or invented name; every mutable state object is one. */
public interface ObservableValue<T> extends app.runtime.MutableBooleanState<T> {
}
