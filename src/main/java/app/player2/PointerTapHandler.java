/*
 * Turns pointer input into tap callbacks: each time the handler runs, it wraps onTap in an
 * ActionHandler and runs TapGestures.detect as a suspending call in the given pointer scope.
 */
package app.player2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.gesture.TapGestures;
import app.pointer.PointerScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class PointerTapHandler implements PointerInputEventHandler {

    public final Function0 onTap;

    public PointerTapHandler(Function0 onTap) {
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(PointerScope pointerInputScope, Continuation continuation) {
        ActionHandler tapHandler = new ActionHandler(onTap, 1);
        Object result = TapGestures.detect(pointerInputScope, null, null, tapHandler, continuation, 7);
        // Returns the suspension marker unchanged so the coroutine machinery resumes detection
        // later; any other result means detection finished and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
