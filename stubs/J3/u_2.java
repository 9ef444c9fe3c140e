package J3;

/** Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; the bottom of the scope chain (see app.coroutines.scope.CoroutineScope). */
public interface u_2 extends app.scope.TaskScope {
}
