package Z3;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in: an HTTP/2 frame reader under an obfuscated name (no frames come: this app speaks HTTP/1). */
public class r_2 implements Closeable {
    /** Reads the next frame for the handler; false at the end of the stream. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
