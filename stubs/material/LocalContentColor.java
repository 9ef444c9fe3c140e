package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: Material 3's LocalTypography under a misnamed invented name (both call sites cast what it gives to the typography). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalContentColor {
    public static final K.j1<MaterialTheme> local = (K.j1) TextKt.getLocalTypography();
    public static final K.j1<MaterialTheme> typography = (K.j1) TextKt.getLocalTypography();
}
