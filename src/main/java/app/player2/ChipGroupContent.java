package app.player2;

import android.support.v4.media.session.b_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHandle;
import runtime.RuntimeUtils;

/**
 * Restart block that calls b_2.b again with the captured chips and enabled flag.
 */
public final class ChipGroupContent implements Function2 {
    public final ArrayList chips;
    public final boolean enabled;
    public final int changed;

    /**
     * Takes changed first, unlike the field order.
     */
    public ChipGroupContent(int changed, ArrayList chips, boolean enabled) {
        this.chips = chips;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // changedArg is ignored; the captured flags with bit 1 set are used instead.
        int flags = RuntimeUtils.updateChangedFlags(changed | 1);
        b_2.b(chips, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
