/*
 * Resumable frame for MediaApi.getTitle that stores the resumed value, sets label's sign bit to
 * mark re-entry, and re-enters getTitle with 0 and itself as the continuation.
 */
package app.api;

import org.json.JSONException;

import continuation.SuspendFrame;


public final class TitleContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final MediaApi owner;

    public TitleContinuation(MediaApi target, SuspendFrame callback) {
        super(callback);
        owner = target;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.getTitle(0, this);
    }
}
