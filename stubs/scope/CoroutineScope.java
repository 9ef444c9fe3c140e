package scope;

/** Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; see app.coroutines.scope.CoroutineScope. */
public interface CoroutineScope extends app.coroutines.scope.CoroutineScope {
}
