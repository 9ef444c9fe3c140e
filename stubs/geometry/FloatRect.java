package geometry;

/** Stand-in: Compose's Rect under the name the decompiled files use. */
public class FloatRect extends c0.c_2 {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
