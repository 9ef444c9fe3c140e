package K;

/** Stand-in: Compose's MutableState under an obfuscated or invented name; every mutable state object is one. */
public interface v0_2<T> extends runtime.MutableValue<T> {
}
