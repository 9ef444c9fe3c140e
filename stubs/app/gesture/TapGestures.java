package app.gesture;

/** Stand-in: Compose's detectTapGestures in its compiled defaults form, under the name the decompiled files use. */
public final class TapGestures {
    private TapGestures() {
    }

    public static Object detect(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return q.d1_2.d(scope, onDoubleTap, onLongPress, onTap, continuation, mask);
    }
}
