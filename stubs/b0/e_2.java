package b0;

import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's focus event node (a Modifier.Node): K sets its focus state and reports a change to its callback. */
public class e_2 extends W.o_2 {
    public FocusState state = w_2.Inactive;
    private final Function1 onFocusEvent;

    public e_2(Function1 onFocusEvent) {
        this.onFocusEvent = onFocusEvent;
    }

    @SuppressWarnings("unchecked")
    public void K(w_2 newState) {
        if (!newState.equals(state)) {
            state = newState;
            if (onFocusEvent != null) {
                onFocusEvent.invoke(newState);
            }
        }
    }
}
