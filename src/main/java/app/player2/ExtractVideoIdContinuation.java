package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the state of the suspended VideoPlayerKt.extractVideoId call.
public final class ExtractVideoIdContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ExtractVideoIdContinuation(Continuation completion) {
        super(completion);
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
