package b0;

import androidx.compose.ui.focus.FocusRequester;

/** Stand-in: Compose's FocusRequester under an obfuscated name; b is requestFocus as a static helper. */
public class s_2 extends FocusRequester {
    public static void b(FocusRequester requester) {
        requester.requestFocus();
    }
}
