/*
 * Adapts a captured set of arguments into a Compose (composer, changed) callback that re-invokes
 * one of three composables, so a recompose scope can replay the call with the same values. Which
 * constructor builds the instance fixes how value and action are cast later. The Channel
 * constructor takes its mode from the caller. The String constructor always sets mode 2.
 */
package app.player2;

import app.api.Channel;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Mode picks the composable: 0 is ChannelRow, 1 is CompactChannelRow, and anything else takes the String
 * and modifier path.
 */
public final class ArgumentWrapper implements Function2
{
    public final int mode;
    /**
     * Holds a Channel for modes 0 and 1 and a String for the default branch. The cast in invoke()
     * depends on it.
     */
    public final Object value;
    public final boolean enabled;
    /**
     * Holds a Function0 click action for the Channel constructor and a Modifier for the String
     * constructor.
     */
    public final Object action;
    public final int flags;
    
    /**
     * The caller's mode should be 0 or 1 here, because any other value reaches the default branch,
     * which casts value to String and action to Modifier.
     */
    public ArgumentWrapper(final Channel value, final boolean enabled, final Function0 action, final int flags, final int mode) {
        this.value = value;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
        this.mode = mode;
    }

    /**
     * Mode is fixed at 2, which no case label matches, so invoke() always takes the default
     * branch.
     */
    public ArgumentWrapper(final String value, final Modifier action, final boolean enabled, final int flags) {
        this.mode = 2;
        this.value = value;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        // The incoming changed value is only unboxed or null-checked below. The stored flags, not
        // this argument, go to the composable.
        final Integer changed = (Integer)changedArg;
        switch (this.mode) {
            default: {
                final String text = (String)this.value;
                final Modifier modifier = (Modifier)this.action;
                final boolean enabled = this.enabled;
                changed.getClass();
                // The low bit is forced on before updateChangedFlags. For example, flags 6 becomes
                // 7 and flags 7 stays 7.
                PreviewPlayer.BackgroundVideo(text, modifier, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Channel channel = (Channel)this.value;
                final boolean enabled2 = this.enabled;
                final Function0 actionLambda = (Function0)this.action;
                changed.intValue();
                AppUtils.CompactChannelRow(channel, enabled2, actionLambda, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Channel channel2 = (Channel)this.value;
                final boolean enabled3 = this.enabled;
                final Function0 actionLambda2 = (Function0)this.action;
                changed.intValue();
                AppUtils.ChannelRow(channel2, enabled3, actionLambda2, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
