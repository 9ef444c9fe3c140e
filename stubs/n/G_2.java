package n;

/** Stand-in: Compose's read-only State under its obfuscated name (an infinite transition's value is one). */
public interface G_2<T> extends androidx.compose.runtime.State<T> {
}
