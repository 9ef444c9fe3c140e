package b0;

import androidx.compose.ui.focus.FocusStateImpl;

/** Stand-in: Compose's FocusStateImpl constants (Active, ActiveParent, Captured, Inactive) under an obfuscated name. */
public class w_2 extends FocusStateImpl {
    public static final w_2 Active = new w_2(true, true, false);
    public static final w_2 ActiveParent = new w_2(false, true, false);
    public static final w_2 Captured = new w_2(true, true, true);
    public static final w_2 Inactive = new w_2(false, false, false);

    private w_2(boolean isFocused, boolean hasFocus, boolean isCaptured) {
        super(isFocused, hasFocus, isCaptured);
    }
}
