package app.scope;

/** Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; see app.coroutines.scope.CoroutineScope. */
public interface TaskScope extends app.coroutines.TaskScope {
}
