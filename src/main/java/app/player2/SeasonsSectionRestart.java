/*
 * Holds the arguments of one seasonsSection call so it can be replayed later with whatever
 * composer invoke receives. The stored config, nav and modifier pass through unchanged, and the
 * stored flags are adjusted before forwarding.
 */
package app.player2;

import app.api.TitleDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Re-runs TitleSections.seasonsSection. The mode 0 branch and the default branch pass identical arguments.
 */
public final class SeasonsSectionRestart implements Function2
{
    public final int mode;
    public final TitleDetails config;
    public final NavigationState nav;
    public final Modifier modifier;
    /**
     * Changed flags from the original call; invoke never modifies this field, it only forwards an
     * adjusted copy through updateChangedFlags.
     */
    public final int flags;
    
    /**
     * Fields are stored as given; mode only picks a switch branch in invoke.
     */
    public SeasonsSectionRestart(final TitleDetails config, final NavigationState nav, final Modifier modifier, final int flags, final int mode) {
        this.mode = mode;
        this.config = config;
        this.nav = nav;
        this.modifier = modifier;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The first argument must be a Composer and the second an Integer; the casts throw
        // ClassCastException otherwise, and the Integer's value is otherwise unused.
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        switch (this.mode) {
            default: {
                // The low bit of flags is set before forwarding. For example, 0 becomes 1 and 6
                // becomes 7.
                TitleSections.seasonsSection(this.config, this.nav, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                // Must stay in step with the default branch, or mode 0 and other modes would
                // compose differently.
                TitleSections.seasonsSection(this.config, this.nav, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
