package b0;

import android.view.View;

/** Stand-in: Compose's focus owner over a root view: c is the root target, h the focused one (kept current). */
public class l_2 {
    public final x_2 c;
    public x_2 h;

    public l_2(View root) {
        this.c = new x_2(root);
        View focused = root.findFocus();
        this.h = focused == null ? null : new x_2(focused);
        root.getViewTreeObserver().addOnGlobalFocusChangeListener((oldFocus, newFocus) ->
                h = newFocus == null ? null : new x_2(newFocus));
    }

    /** clearFocus(). */
    public void c() {
        View focused = c.view.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        h = null;
    }
}
