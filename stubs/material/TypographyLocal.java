package material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: Material 3's LocalTypography under an invented name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypographyLocal {
    public static final K.j1<AppTypography> LOCAL = (K.j1) TextKt.getLocalTypography();
}
