package app.resume;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.Continuation under an invented name; the bottom of the chain (see t3.c_2). */
public interface ContinuationRef extends app.coroutines.Continuation {
    /** The continuation itself when it already has the alias names, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static ContinuationRef of(Continuation<?> continuation) {
        return continuation == null || continuation instanceof ContinuationRef ? (ContinuationRef) continuation
                : new Forward((Continuation<Object>) continuation);
    }

    /** Hands every call on to a continuation that lacks the alias names. */
    final class Forward implements ContinuationRef {
        public final Continuation<Object> target;

        Forward(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
