package b0;

import android.view.View;
import androidx.compose.ui.focus.FocusStateImpl;

/** Stand-in: Compose's focus target node, attached to a view: M0 is its focus state. */
public class x_2 extends W.o_2 {
    public x_2(View view) {
        attach(view);
    }

    /** getFocusState(). */
    public w_2 M0() {
        return FocusStateImpl.of(view.isFocused(), view.hasFocus());
    }

    /** invalidateFocus(): re-reads whether the view is attached. */
    public void N0() {
        w = view != null && view.isAttachedToWindow();
    }
}
