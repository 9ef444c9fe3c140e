package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in: a TLS handshake: version, cipher suite, and the certificates on both sides. */
public final class Handshake {
    public final TlsVersion tlsVersion;
    public final CipherSuite cipherSuite;
    public final List<?> localCertificates;
    public final Function0<?> peerCertificates;

    public Handshake(TlsVersion tlsVersion, CipherSuite cipherSuite, List<?> localCertificates, Function0<?> peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
