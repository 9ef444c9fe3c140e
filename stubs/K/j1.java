package K;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a ProvidableCompositionLocal under an obfuscated name. compositionLocalOf and
 * staticCompositionLocalOf make every local as this class, so it is one under all its names.
 */
public class j1<T> extends app.ui.CompositionLocal<T> {
    public j1(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
