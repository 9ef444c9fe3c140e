package t;

import androidx.compose.foundation.layout.NoInsetsElement;
import androidx.compose.ui.Modifier;

/** Stand-in: Compose's navigationBarsPadding under an obfuscated name. */
public final class u_2 {
    /** navigationBarsPadding(): window insets are not modelled, so it adds nothing. */
    public static Modifier a(Object modifier) {
        return ((Modifier) modifier).then(NoInsetsElement.INSTANCE);
    }
}
