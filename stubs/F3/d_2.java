package F3;

/** Stand-in: kotlin.ranges.IntRange (a final class) under its obfuscated name; m is the empty range. */
public class d_2 extends b_2 {
    public static final d_2 m = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return j + ".." + k;
    }
}
