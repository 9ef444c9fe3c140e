package app.material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: Material 3's LocalTypography under an invented name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypographyLocals {
    public static final ProvidableCompositionLocal<Typography> LOCAL_TYPOGRAPHY = (ProvidableCompositionLocal) TextKt.getLocalTypography();
    public static final ProvidableCompositionLocal<Typography> current = (ProvidableCompositionLocal) TextKt.getLocalTypography();
}
