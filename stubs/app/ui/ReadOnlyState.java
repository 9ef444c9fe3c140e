package app.ui;

/** Stand-in: Compose's read-only State under an obfuscated or invented name; every state object is one. */
public interface ReadOnlyState<T> extends n.G_2<T> {
}
