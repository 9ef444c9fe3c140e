/*
 * Resumable frame for MediaApi.resolveStream: it stores the resumed value, sets label's sign bit,
 * and re-enters resolveStream with null and 0 as the leading arguments.
 */
package app.api;

import continuation.SuspendFrame;
import types.ResultHolder;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StreamContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final MediaApi owner;

    public StreamContinuation(MediaApi target, SuspendFrame callback) {
        super(callback);
        owner = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        Object value = owner.resolveStream(null, 0, this);
        // The suspension marker must pass through unwrapped so the caller stays suspended; any
        // finished value is boxed in a ResultHolder instead.
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return new ResultHolder(value);
    }
}
