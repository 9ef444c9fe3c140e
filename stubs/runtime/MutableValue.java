package runtime;

/** Stand-in: Compose's MutableState under an obfuscated or invented name; every mutable state object is one. */
public interface MutableValue<T> extends app.ui.StateHolder<T> {
}
