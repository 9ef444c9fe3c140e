/*
 * Forwards each call to FocusModifiers, with the receiving modifier typed as Object rather than
 * Compose's Modifier.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's focusTarget, focusRequester and onFocusChanged modifiers under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object modifier) {
        return FocusModifiers.focusTarget(modifier);
    }

    public static Modifier b(Object modifier, FocusRequester requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }

    public static Modifier c(Object modifier, Function1 onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }
}
