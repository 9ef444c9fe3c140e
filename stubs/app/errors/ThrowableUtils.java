package app.errors;

import kotlin.ExceptionsKt;

/** Stand-in: Kotlin's Throwable.addSuppressed under an invented name; hands on to it. */
public class ThrowableUtils {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        ExceptionsKt.addSuppressed(error, suppressed);
    }
}
