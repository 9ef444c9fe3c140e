package app.layout;

/**
 * Stand-in: Compose's PaddingValues (start, top, end, bottom in dp) under an invented name. It belongs under
 * the core androidx.compose.foundation.layout.PaddingValues (extends it) once that class is open.
 */
public class Padding implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float getStart() { return start; }
    public final float getTop() { return top; }
    public final float getEnd() { return end; }
    public final float getBottom() { return bottom; }

    @Override
    public boolean equals(Object o) {
        return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top
                && ((Padding) o).end == end && ((Padding) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
