package c0;

/** Stand-in: Compose's Rect (a, b, c, d = left, top, right, bottom; both spellings are fields). */
public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.a = this.left = left;
        this.b = this.top = top;
        this.c = this.right = right;
        this.d = this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        // Edges are compared with ==, so a NaN edge never matches and -0 equals 0, unlike
        // Compose's data-class Rect, which compares its floats as Float.equals does.
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b && ((c_2) other).c == c && ((c_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) + 31 * (Float.hashCode(b) + 31 * (Float.hashCode(c) + 31 * Float.hashCode(d)));
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
