package app.intrinsics;

/** Stand-in: Kotlin's Intrinsics under another name; the members are checks.ErrorHelper's. */
public class ErrorHelper extends checks.ErrorHelper {
}
