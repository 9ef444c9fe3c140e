package app.jvm;

/** Stand-in: Kotlin's Intrinsics under another name; the members are checks.ErrorHelper's. */
public class Checks extends checks.ErrorHelper {
}
