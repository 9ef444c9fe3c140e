/*
 * Resumable frame for MediaApi.search that stores the resumed value, sets label's sign bit to mark
 * re-entry, and re-enters search with null or zero for all six leading arguments and itself as the
 * continuation.
 */
package app.api;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

import continuation.SuspendFrame;


public final class SearchContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final MediaApi owner;

    public SearchContinuation(MediaApi target, SuspendFrame callback) {
        super(callback);
        owner = target;
    }

    @Override
    public final Object invokeSuspend(Object result) throws UnsupportedEncodingException, JSONException {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.search(null, null, null, 0, 0, null, this);
    }
}
