/*
 * Replays one of several argument-free composables, chosen by variant, against the Composer passed
 * to invoke. It reuses the change flags captured at construction.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.Screens;
import widgets.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContent implements Function2 {
    public final int variant;
    public final int changed;

    public ScreenContent(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // Variant 0 draws EmptyState, 1 the loading state, 2 OnAirBadge and 3 ClockText; 4 and any
        // other value draw Placeholder.
        switch (variant) {
            case 0:
                // Each branch ORs 1 into the captured flags and runs the result through
                // updateChangedFlags. The second invoke argument is never read.
                Widgets.EmptyState(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                app.ui.compose.ComposeSupport.renderLoadingState(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                app.util.AppUtils.OnAirBadge(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3:
                app.util.AppUtils.ClockText(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                Screens.Placeholder(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                Screens.Placeholder(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
