package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: the restart scope under an invented name, and the one class behind all its names. */
public class ComposeScope extends RecomposeScope {
    public Object updateScope;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
