package s0;

/** Stand-in: LayoutCoordinatesKt under its obfuscated name. */
public final class e0_2 {
    /** boundsInRoot: left, top, right, bottom of the coordinates in the root. */
    public static float[] boundsInRoot(y_2 coordinates) {
        long origin = coordinates.localToRoot(0L);
        long size = coordinates.size();
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        return new float[] {left, top, left + (int) (size >> 32), top + (int) size};
    }

    /** The coordinates' own bounds (0, 0, width, height) as a Rect. */
    public static c0.c_2 e(y_2 coordinates) {
        long size = coordinates.size();
        return new c0.c_2(0f, 0f, (int) (size >> 32), (int) size);
    }
}
