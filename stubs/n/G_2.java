package n;

/** Stand-in: Compose's read-only State under an obfuscated or invented name; every state object is one. */
public interface G_2<T> extends animation.AnimatedFloat<T> {
}
