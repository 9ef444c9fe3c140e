package T3;

import java.io.Closeable;

/** Stand-in: small HTTP utilities under an obfuscated name. */
public final class b_2 {
    /** Closes, ignoring any checked failure. */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** The value as a non-negative int (capped at Integer.MAX_VALUE), or the default when it is not a number. */
    public static int v(String value, int defaultValue) {
        try {
            long n = Long.parseLong(value);
            return n > Integer.MAX_VALUE ? Integer.MAX_VALUE : n < 0 ? 0 : (int) n;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
