/*
 * Resumable frame for MediaApi.getGenres: it stores the resumed value, sets the sign bit of label
 * to mark re-entry, and calls getGenres again with itself as the continuation.
 */
package app.api;

import org.json.JSONException;

import continuation.SuspendFrame;


public final class GenresContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final MediaApi owner;

    public GenresContinuation(MediaApi target, SuspendFrame callback) {
        super(callback);
        owner = target;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.getGenres(this);
    }
}
