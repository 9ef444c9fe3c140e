package app.ui.compose;

/** Stand-in: top-level helpers merged under an invented name; constraints = Constraints(minW, maxW, minH, maxH). */
public final class MiscUtils {
    public static app.lists.TlsVersion tlsVersionOf(String javaName) {
        return new app.lists.TlsVersion(javaName);
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unit.ConstraintsUtils.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
