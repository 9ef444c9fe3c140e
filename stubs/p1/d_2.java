package p1;

/** Stand-in: one EXIF attribute under an obfuscated name. */
public final class d_2 {
    public final String value;

    public d_2(String value) {
        this.value = value;
    }

    /** The value as an int; throws NumberFormatException when it is not one. */
    public int e(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
