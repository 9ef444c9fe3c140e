package t3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.Continuation under its obfuscated name. Top of the chain of
 * continuation names (app.resume.ContinuationRef, app.coroutines.Continuation,
 * continuations.Continuation, app.continuation.SuspendContinuation, t3.c_2): the suspend lambda
 * and frame stand-ins implement the bottom, so they are accepted under every name.
 */
public interface c_2 extends Continuation<Object> {
}
