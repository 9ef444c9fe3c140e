package app.checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics under another name; areEqual is checks.ErrorHelper's. */
public class ErrorHelper extends checks.ErrorHelper {
    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }
}
