package app.results;

import app.core.FailureResult;

/** Stand-in: Kotlin's ResultKt under an invented name; see failures.ResultHolder. */
public class ResultHolder extends failures.ResultHolder {
    /** createFailure: the failed outcome, recognised by instanceof app.core.FailureResult. */
    public static Object fromThrowable(Throwable exception) {
        return new FailureResult(exception);
    }
}
