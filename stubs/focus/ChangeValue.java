package focus;

import androidx.compose.ui.focus.FocusState;

/** Stand-in: Compose's FocusState read as a value: value() is isFocused. */
public interface ChangeValue extends FocusState {
    default boolean value() {
        return isFocused();
    }
}
