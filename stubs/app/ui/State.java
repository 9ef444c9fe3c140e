package app.ui;

/** Stand-in: Compose's read-only State under an obfuscated or invented name; every state object is one. */
public interface State<T> extends runtime.State<T> {
}
