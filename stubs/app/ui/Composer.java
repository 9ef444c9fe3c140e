package app.ui;

import androidx.compose.runtime.LocalMapImpl;
import kotlin.jvm.functions.Function0;

/** Stand-in: the Composer under an invented name (and UiComposer); fields are kept current by the implementation. */
public abstract class Composer extends runtime.ComposerHandle {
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

    public long compositeKeyHash;

    @Override
    public abstract Composer startRestartGroup(int key);

    @Override
    public abstract runtime.ComposeScope endRestartGroup();

    @Override
    public abstract LocalMapImpl getCurrentCompositionLocalMap();

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final LocalMapImpl currentCompositionLocalMap() {
        return (LocalMapImpl) getCurrentCompositionLocalMap();
    }

    public final LocalMapImpl currentLocalMap() {
        return (LocalMapImpl) getCurrentCompositionLocalMap();
    }
}
