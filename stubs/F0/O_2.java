package F0;

/** Stand-in: Compose's TextRange packing under an obfuscated name: start high, end low. */
public final class O_2 {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The larger end of the range. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The smaller end of the range. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
