package suspending;

import app.resume.ContinuationRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: Kotlin's SuspendLambda under an invented name; it is the real one, so the coroutine
 * machinery starts it. Subclasses spell create with continuations.Continuation; Kotlin's create
 * hands on to it. app.coroutines.impl.SuspendLambda and app.suspend.SuspendBlock extend this class
 * with narrower continuation names.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationRef {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, (continuations.Continuation) ContinuationRef.of(completion));
    }
}
