/*
 * Resumable frame for MediaApi.getList that records the resumed value, sets label's sign bit to
 * mark re-entry, and re-enters getList with null for both leading arguments and itself as the
 * continuation.
 */
package app.api;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

import continuation.SuspendFrame;


public final class ListContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final MediaApi owner;

    public ListContinuation(MediaApi target, SuspendFrame callback) {
        super(callback);
        owner = target;
    }

    @Override
    public final Object invokeSuspend(Object result) throws UnsupportedEncodingException, JSONException {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.getList(null, null, this);
    }
}
