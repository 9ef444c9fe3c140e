package q;

import androidx.compose.ui.input.pointer.PointerInputKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's detectTapGestures(onDoubleTap, onLongPress, onTap) in its compiled defaults form. */
public final class d1_2 {
    private d1_2() {
    }

    /** Bits of mask: 1 no onDoubleTap, 2 no onLongPress, 8 no onTap (4, onPress, is never given). */
    public static Object d(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return PointerInputKt.detectTapGestures((PointerInputScope) scope, (mask & 1) != 0 ? null : (Function1) onDoubleTap,
                (mask & 2) != 0 ? null : (Function1) onLongPress, (mask & 8) != 0 ? null : (Function1) onTap, (Continuation) continuation);
    }
}
