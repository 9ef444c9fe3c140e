package H;

import androidx.compose.material3.ProgressViews;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Material 3's CircularProgressIndicator under an obfuscated name. */
public final class u_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        ProgressViews.circular(composer, modifier == null ? Modifier.Companion : (Modifier) modifier, color);
    }
}
