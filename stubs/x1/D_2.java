package x1;

import java.io.IOException;

/** Stand-in: media3's ParserException (and its message helpers) under the obfuscated name. */
public class D_2 extends IOException {
    public D_2(String message) {
        super(message);
    }

    /** The caller's bare exception, given back with the message (and the caller's stack). */
    public static IllegalStateException a(IllegalStateException bare, String message) {
        IllegalStateException e = new IllegalStateException(message, bare.getCause());
        e.setStackTrace(bare.getStackTrace());
        return e;
    }

    /** createForMalformedContainer */
    public static D_2 c(String message) {
        return new D_2(message);
    }
}
