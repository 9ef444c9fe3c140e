package app.material;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: Material 3's LocalTypography under an invented name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypographyLocals {
    public static final K.j1<Typography> LOCAL_TYPOGRAPHY = (K.j1) TextKt.getLocalTypography();
    public static final K.j1<Typography> current = (K.j1) TextKt.getLocalTypography();
}
