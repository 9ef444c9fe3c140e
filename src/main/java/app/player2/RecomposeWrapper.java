package app.player2;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Both the mode 0 branch and the default branch call ImmersiveModeEffect with the same arguments, so
 * mode does not change the output.
 */
public final class RecomposeWrapper
implements Function2
{
    public final int mode;
    public final boolean expanded;
    public final int flags;
    
    public RecomposeWrapper(final int flags, final int mode, final boolean expanded) {
        this.mode = mode;
        this.expanded = expanded;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        switch (this.mode) {
            default: {
                final boolean expanded = this.expanded;
                // The low bit of flags is always set before the value is passed to updateChangedFlags. For
                // example, flags 4 becomes 5.
                AppUtils.ImmersiveModeEffect(RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), composer, expanded);
                return Unit.INSTANCE;
            }
            case 0: {
                final boolean expanded2 = this.expanded;
                AppUtils.ImmersiveModeEffect(RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1), composer, expanded2);
                return Unit.INSTANCE;
            }
        }
    }
}
