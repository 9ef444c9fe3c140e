package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Callbacks that reset a state and then run an action. Variant 9, the TV top bar's action: the
 * content no longer counts as focused, and the action moves focus back into it.
 */
public final class StateCallback implements Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;
    public final MutableState state;

    public StateCallback(kotlin.jvm.functions.Function0 action, int variant, MutableState state) {
        this.action = action;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
