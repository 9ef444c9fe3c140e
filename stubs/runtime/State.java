package runtime;

/** Stand-in: Compose's read-only State under an obfuscated or invented name; every state object is one. */
public interface State<T> extends app.ui.ReadOnlyState<T> {
}
