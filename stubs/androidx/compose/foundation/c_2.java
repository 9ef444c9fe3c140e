package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusElement;

/** Stand-in: Compose's focusable() element under an obfuscated name. */
public final class c_2 {
    public static final Modifier a = new FocusElement(true, null);
}
