package app.player2;

// Holds the state of the suspended VideoPlayerKt.extractVideoId call.
public final class TitleContinuation extends v3.c_2 {
    public Object result;
    public int label;

    public TitleContinuation(t3.c_2 _klass) {
        super(_klass);
    }

    // Resumes the suspended call with its result.
    @Override
    public final Object k(Object result) {
        this.result = result;
        // ORing with MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return VideoPlayerKt.extractVideoId(null, this);
    }
}
