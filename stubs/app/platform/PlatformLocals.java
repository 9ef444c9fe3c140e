package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in: the platform composition locals under an invented name. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal layoutDirection = AndroidCompositionLocals_androidKt.getLocalLayoutDirection();
}
