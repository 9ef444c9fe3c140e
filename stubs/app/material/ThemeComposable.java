package app.material;

import androidx.compose.material3.MaterialThemes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in: Material 3's Typography composable under an invented name. */
public final class ThemeComposable {
    /** Typography(colorScheme, shapes, typography, content): shapes are not shown by the views. */
    @SuppressWarnings("unchecked")
    public static void Theme(Object colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed) {
        MaterialThemes.theme(composer, (ColorScheme) colorScheme, (androidx.compose.material3.Typography) typography, content);
    }
}
