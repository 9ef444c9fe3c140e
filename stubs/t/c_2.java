package t;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.NoInsetsElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Compose's Spacer and statusBarsPadding under an obfuscated name. */
public final class c_2 {
    /** Spacer(modifier). */
    public static void a(Composer composer, Object modifier) {
        LayoutKt.Spacer((Modifier) modifier, composer, 0);
    }

    /** statusBarsPadding(): window insets are not modelled, so it adds nothing. */
    public static Modifier e(Object modifier) {
        return ((Modifier) modifier).then(NoInsetsElement.INSTANCE);
    }
}
