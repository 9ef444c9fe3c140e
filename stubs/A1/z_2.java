package A1;

/** Stand-in: media3's ParsableByteArray (a byte array read from a position) under the obfuscated name. */
public final class z_2 {
    /** data */
    public byte[] a;
    private int position;
    /**
     * The limit is fixed when this stub is built, unlike media3's ParsableByteArray, whose reset
     * and setLimit can change it.
     */
    private final int limit;

    public z_2(int limit) {
        this.a = new byte[limit];
        this.limit = limit;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " of " + limit);
        }
        this.position = position;
    }

    /** Big-endian signed int. */
    public int readInt() {
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8 | (a[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public long readLittleEndianUnsignedInt() {
        long value = (a[position] & 0xFFL) | (a[position + 1] & 0xFFL) << 8 | (a[position + 2] & 0xFFL) << 16 | (a[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }

    /** setPosition */
    public void G(int position) {
        setPosition(position);
    }

    /** readInt */
    public int h() {
        return readInt();
    }
}
