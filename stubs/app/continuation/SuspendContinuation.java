package app.continuation;

/** Stand-in: kotlin.coroutines.Continuation under an invented name; see t3.c_2. */
public interface SuspendContinuation extends t3.c_2 {
}
