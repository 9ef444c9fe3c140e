package Q0;

/** Stand-in: a text range under an obfuscated name (packed as F0.O_2 packs it). */
public final class j_2 {
    public final long packed;

    public j_2(long packed) {
        this.packed = packed;
    }
}
