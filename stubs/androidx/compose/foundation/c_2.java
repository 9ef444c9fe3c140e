package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusGroupElement;

/** Stand-in: Compose's focusGroup() element (the properties before its focusTarget) under an obfuscated name. */
public final class c_2 {
    public static final Modifier a = FocusGroupElement.INSTANCE;
}
