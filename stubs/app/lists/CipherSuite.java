/*
 * Holds a cipher suite's Java name; forName builds a new, separate instance on every call.
 */
package app.lists;

/** Stand-in: a TLS cipher suite by name. */
public final class CipherSuite {
    public static final Companion companion = new Companion();
    public final String javaName;

    CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    public static final class Companion {
        public CipherSuite forName(String javaName) {
            return new CipherSuite(javaName);
        }
    }
}
