package b0;

import android.view.View;
import androidx.compose.ui.focus.FocusStateImpl;

/** Stand-in: Compose's focus target node, on a view: M0 is its focus state, w whether it is attached. */
public class x_2 {
    public final View view;
    public boolean w;

    public x_2(View view) {
        this.view = view;
        this.w = view.isAttachedToWindow();
    }

    /** getFocusState(). */
    public w_2 M0() {
        return FocusStateImpl.of(view.isFocused(), view.hasFocus());
    }

    /** invalidateFocus(): re-reads whether the view is attached. */
    public void N0() {
        w = view.isAttachedToWindow();
    }
}
