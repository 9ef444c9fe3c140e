package certs;

import java.util.Arrays;
import java.util.List;

/** Stand-in: certificates as an unmodifiable list. */
public final class CertificateUtils {
    public static List<Object> toList(Object[] certificates) {
        return java.util.Collections.unmodifiableList(Arrays.asList(certificates));
    }
}
