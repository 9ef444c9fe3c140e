package app.coroutines.scope;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under an invented name. Top of the chain of scope
 * names (J3.u_2, app.scope.TaskScope, app.coroutines.TaskScope, scope.CoroutineScope,
 * app.coroutines.scope.CoroutineScope); O3.c_2 is the scope object under all of them.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
