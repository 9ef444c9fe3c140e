package app.suspend;

import app.resume.ContinuationRef;
import kotlin.coroutines.Continuation;

/** Stand-in: Kotlin's SuspendLambda under an invented name, create spelled with app.resume.ContinuationRef; see suspending.SuspendLambda. */
public abstract class SuspendBlock extends app.coroutines.impl.SuspendLambda {
    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);

    @Override
    public final app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return create(value, ContinuationRef.of(completion));
    }
}
