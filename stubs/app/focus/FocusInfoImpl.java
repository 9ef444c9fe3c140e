package app.focus;

import androidx.compose.ui.focus.FocusState;

/** Stand-in: Compose's FocusState (isFocused, hasFocus) under the name the decompiled files use. */
public interface FocusInfoImpl extends FocusState {
}
