package s0;

/** Stand-in: LayoutCoordinates under its obfuscated name (offsets are packed floats, the size packed ints). */
public interface y_2 {
    long localToRoot(long offset);

    long size();

    default long e(long offset) {
        return localToRoot(offset);
    }
}
