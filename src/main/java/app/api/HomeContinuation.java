/*
 * Resumable frame for MediaApi.getHome that records the resumed value, marks re-entry by setting
 * label's sign bit, and re-enters getHome with itself as the continuation.
 */
package app.api;

import org.json.JSONException;

import continuation.SuspendFrame;


public final class HomeContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final MediaApi owner;

    public HomeContinuation(MediaApi target, SuspendFrame callback) {
        super(callback);
        owner = target;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.getHome(this);
    }
}
