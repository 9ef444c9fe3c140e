package app.geometry;

/** Stand-in: Size helpers under an invented name (a size is width and height as float bits in one long). */
public final class SizeUtils {
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
