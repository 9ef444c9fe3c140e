package app.player2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A task that Java code starts the way it starts a suspend lambda, (scope, continuation) -> result,
 * e.g. launch(scope, task) or LaunchedEffect(key, task): each start runs [run].
 */
abstract class SuspendTask : functions.ChangedLambda {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task: suspend () -> Unit = { run() }
        return task.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
