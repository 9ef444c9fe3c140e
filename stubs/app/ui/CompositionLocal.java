package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Stand-in: a ProvidableCompositionLocal under an invented name; K.j1 is the class every local is made as. */
public class CompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
