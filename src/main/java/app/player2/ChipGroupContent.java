/*
 * Nothing is recomputed at replay: the chips list reference, the enabled value and the change
 * flags all come from the constructor, and only the Composer comes from the caller.
 */
package app.player2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block that calls ListHolder.ChipGroup again with the captured chips and enabled flag.
 */
public final class ChipGroupContent implements Function2 {
    public final ArrayList chips;
    public final boolean enabled;
    /**
     * Change flags from the original call; the low bit is forced on at replay, so the second
     * invoke argument never affects them.
     */
    public final int changed;

    /**
     * The constructor takes changed first, unlike the field order, so callers must pass the flags
     * before the list.
     */
    public ChipGroupContent(int changed, ArrayList chips, boolean enabled) {
        this.chips = chips;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ListHolder.ChipGroup(chips, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
