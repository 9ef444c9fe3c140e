package app.runtime;

/** Stand-in: Compose's MutableState under an invented name, and the most derived of its names: every mutable state object is one. */
public interface ValueHolder<T> extends K.n0_2<T> {
}
