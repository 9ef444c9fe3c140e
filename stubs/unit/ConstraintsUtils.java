package unit;

/**
 * Stand-in: Constraints (min/max width and height in one long) under an invented name. Each bound takes 16 bits
 * (min width, max width, min height, max height from the top); 0xffff is unbounded (Integer.MAX_VALUE).
 */
public final class ConstraintsUtils {
    private static final int INFINITY = 0xffff;

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) bits(minWidth) << 48 | (long) bits(maxWidth) << 32
                | (long) bits(minHeight) << 16 | bits(maxHeight);
    }

    private static int bits(int size) {
        return size == Integer.MAX_VALUE ? INFINITY : Math.max(0, Math.min(size, INFINITY - 1));
    }

    private static int size(long constraints, int shift) {
        int bits = (int) (constraints >>> shift) & INFINITY;
        return bits == INFINITY ? Integer.MAX_VALUE : bits;
    }

    public static int minWidth(long constraints) {
        return size(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return size(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return size(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return size(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
