package checks;

/** Stand-in: Kotlin's Intrinsics under another name; the members are ErrorHelper's. */
public class Checks extends ErrorHelper {
}
