package app.coroutines.impl;

import app.resume.ContinuationRef;
import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's SuspendLambda under an invented name, create spelled with app.coroutines.Continuation; see suspending.SuspendLambda. */
public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion);

    @Override
    public final continuations.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, (app.coroutines.Continuation) ContinuationRef.of(completion));
    }
}
