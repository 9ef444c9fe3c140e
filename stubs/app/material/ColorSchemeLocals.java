package app.material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: Material 3's LocalColorScheme under an invented name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME = (ProvidableCompositionLocal) TextKt.getLocalColorScheme();
}
