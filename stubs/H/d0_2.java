package H;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: Material 3's LocalTypography under an obfuscated name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 {
    public static final K.j1<c0_2> a = (K.j1) TextKt.getLocalTypography();
}
