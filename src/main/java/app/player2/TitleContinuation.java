package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the state of the suspended VideoPlayerKt.extractVideoId call.
public final class TitleContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public TitleContinuation(Continuation _klass) {
        super(_klass);
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return VideoPlayerKt.extractVideoId(null, this);
    }
}
