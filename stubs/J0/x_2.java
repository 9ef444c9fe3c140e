package J0;

/** Stand-in: Compose's FontStyle value class helpers under an obfuscated name. */
public final class x_2 {
    /** FontStyle equality on the packed ints (0 normal, 1 italic). */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
