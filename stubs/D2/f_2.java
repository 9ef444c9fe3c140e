package D2;

import java.io.IOException;

/** Stand-in: the WAV reader's chunk header (id and size) under the obfuscated name. */
public final class f_2 {
    /** chunk id (four characters, big-endian) */
    public final int a;
    /** chunk size in bytes, after the 8-byte header */
    public final long b;

    public f_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    /** peek: reads the next header without consuming it (id big-endian, size little-endian). */
    public static f_2 a(W1.k_2 input, A1.z_2 scratch) throws IOException {
        input.h(scratch.a, 0, 8, false);
        scratch.setPosition(0);
        int id = scratch.readInt();
        long size = scratch.readLittleEndianUnsignedInt();
        return new f_2(id, size);
    }
}
