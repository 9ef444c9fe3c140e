package r0;

/** Stand-in: InlineClassHelper under its obfuscated name: b = throw IllegalStateException(message). */
public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
