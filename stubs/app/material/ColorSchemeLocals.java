package app.material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: Material 3's LocalColorScheme under an invented name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorSchemeLocals {
    public static final K.j1<ColorScheme> LOCAL_COLOR_SCHEME = (K.j1) TextKt.getLocalColorScheme();
}
