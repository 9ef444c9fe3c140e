package app.coroutines.intrinsics;

/** Stand-in: Kotlin's CoroutineSingletons under an invented name, for callers that declare a variable of this type; see intrinsics.CoroutineState. */
public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = (CoroutineState) intrinsics.CoroutineState.COROUTINE_SUSPENDED;
}
