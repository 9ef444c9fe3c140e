package app.ui;

import androidx.compose.runtime.LocalMapImpl;
import kotlin.jvm.functions.Function0;

/** Stand-in: the Composer under an invented name; fields are kept current by the implementation. */
public abstract class UiComposer extends runtime.ComposerHandle {
    public boolean inserting;
    public long compoundKeyHash;

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final LocalMapImpl localValues() {
        return (LocalMapImpl) getCurrentCompositionLocalMap();
    }

    public final LocalMapImpl currentLocals() {
        return (LocalMapImpl) getCurrentCompositionLocalMap();
    }

    /** The node factory may be declared under a setter's type; it is a Function0 all the same. */
    public final void createNode(Object factory) {
        createNode((Function0) factory);
    }
}
