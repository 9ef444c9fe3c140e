package K;

/** Stand-in: Compose's MutableState under an obfuscated or invented name; every mutable state object is one. */
public interface n0_2<T> extends app.ui.MutableState<T> {
}
