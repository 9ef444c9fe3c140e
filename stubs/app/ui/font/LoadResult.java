package app.ui.font;

import kotlin.Result;

/** Stand-in: a boxed kotlin.Result (a load outcome) under an invented name. */
public class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }

    public boolean isSuccess() {
        return !(value instanceof Result.Failure);
    }
}
