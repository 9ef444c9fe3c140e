package animation;

/** Stand-in: Compose's read-only State under an obfuscated or invented name; every state object is one. */
public interface AnimatedFloat<T> extends androidx.compose.runtime.State<T> {
}
