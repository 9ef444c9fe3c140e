package failures;

import app.core.FailureResult;
import kotlin.ResultKt;

/** Stand-in: Kotlin's ResultKt.throwOnFailure under an invented name; hands on to it. */
public class ResultHolder {
    /** Throws the exception of a failed result (Kotlin's or an app.core.FailureResult). */
    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            result = ResultKt.createFailure(((FailureResult) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }
}
