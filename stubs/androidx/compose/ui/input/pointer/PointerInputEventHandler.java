package androidx.compose.ui.input.pointer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: Compose's pointer input handler: a suspend block run on the pointer input scope of a view.
 * Handlers may implement it under the obfuscated or invented scope and continuation names; each form
 * hands on to the next (the scope object is all three scope names; the continuation is wrapped).
 */
public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return invoke((o0.u_2) scope, (Continuation) continuation);
    }

    default Object invoke(o0.u_2 scope, Continuation continuation) {
        return invoke((app.pointer.PointerScope) scope, (Continuation) continuation);
    }

    default Object invoke(app.pointer.PointerScope scope, Continuation continuation) {
        throw new AbstractMethodError("pointer input handler");
    }
}
