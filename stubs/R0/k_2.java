package R0;

/** Stand-in: Compose's IntRect (a, b, c, d = left, top, right, bottom). */
public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a && ((k_2) other).b == b && ((k_2) other).c == c && ((k_2) other).d == d;
    }

    @Override
    public int hashCode() {
        // Weights bottom by 29791, where Compose's data-class IntRect weights left, so the hashes
        // differ.
        return a + 31 * (b + 31 * (c + 31 * d));
    }
}
