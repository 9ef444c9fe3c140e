package app.ui;

/** Stand-in: Compose's MutableState under an obfuscated or invented name; every mutable state object is one. */
public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T>, K.i1_2<T> {
}
