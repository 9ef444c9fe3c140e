package app.lists;

/** Stand-in: a TLS version by its Java name. */
public final class TlsVersion {
    public final String javaName;

    public TlsVersion(String javaName) {
        this.javaName = javaName;
    }
}
