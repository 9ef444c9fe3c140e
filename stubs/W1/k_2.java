package W1;

import java.io.IOException;

/** Stand-in: media3's ExtractorInput (the two members the WAV header reader calls) under the obfuscated name. */
public interface k_2 {
    /** skipFully(length) */
    void b(int length) throws IOException;

    /** peekFully(target, offset, length, allowEndOfInput): false only at the end of input when allowed. */
    boolean h(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
