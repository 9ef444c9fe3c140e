package app.core;

/** Stand-in: kotlin.Result.Failure under an invented name (the failed outcome of app.results.ResultHolder.fromThrowable). */
public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FailureResult && exception.equals(((FailureResult) o).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
