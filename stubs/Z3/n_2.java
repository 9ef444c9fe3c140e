package Z3;

import java.io.IOException;

/** Stand-in: an HTTP/2 connection under an obfuscated name: it can be closed with error codes. */
public class n_2 {
    public int connectionCode = -1;
    public IOException cause;

    public void a(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.cause = cause;
    }
}
