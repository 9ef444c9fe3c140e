package K;

/** Stand-in: Compose's read-only State under an obfuscated or invented name; every state object is one. */
public interface i1_2<T> extends app.ui.State<T> {
}
