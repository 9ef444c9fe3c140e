/*
 * Resumable frame for MediaApi.getLiveVideoId that also carries a text slot; on resume it sets
 * label's sign bit and re-enters with a null first argument and itself as the continuation.
 */
package app.api;

import continuation.SuspendFrame;


public final class LiveVideoIdContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final MediaApi owner;
    public String text;

    public LiveVideoIdContinuation(MediaApi target, SuspendFrame callback) {
        super(callback);
        owner = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.getLiveVideoId(null, this);
    }
}
