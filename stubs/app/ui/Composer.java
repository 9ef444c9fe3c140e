package app.ui;

import androidx.compose.runtime.LocalMapImpl;

/** Stand-in: the Composer under an invented name; fields are kept current by the implementation. */
public abstract class Composer extends UiComposer {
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
