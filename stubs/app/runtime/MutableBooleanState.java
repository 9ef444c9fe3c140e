package app.runtime;

/** Stand-in: Compose's MutableState under an obfuscated or invented name; every mutable state object is one. */
public interface MutableBooleanState<T> extends app.ui.ValueState<T> {
}
