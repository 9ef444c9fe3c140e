package g0;

import androidx.compose.ui.input.pointer.PointerInputKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: Compose's Key(keyCode) and the gesture loop a drag detector runs in, under obfuscated names. */
public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long b(int keyCode) {
        return (long) keyCode << 32;
    }

    /** Runs a gesture block on the scope: a vertical drag detector (q.D_2), or a suspend block taking the scope. */
    public static Object g(Object scope, Object block, Object continuation) {
        if (block instanceof q.D_2) {
            q.D_2 drag = (q.D_2) block;
            return PointerInputKt.detectVerticalDragGestures((PointerInputScope) scope, (Function1) drag.onDragStart,
                    (Function0) drag.onDragEnd, (Function0) drag.onDragCancel, (Function2) drag.onVerticalDrag, (Continuation) continuation);
        }
        return ((Function2) block).invoke(scope, continuation);
    }
}
