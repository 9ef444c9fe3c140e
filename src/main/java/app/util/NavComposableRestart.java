/*
 * Holds the arguments of one composable call so the recompose scope can rerun it, dispatching by
 * variant to NavigationTabs, EpisodeList.renderScreen or TvTopBar with first and second cast to
 * the types each takes.
 */
package app.util;

import app.player2.NavigationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambdas of app composables with two arguments, by variant: 3 NavigationTabs(nav,
 * modifier), 10 EpisodeList.renderScreen(content, nav), 11 TvTopBar(nav, onAction).
 */
public final class NavComposableRestart implements Function2 {
    public final int changed;
    public final int variant;
    /**
     * Untyped; their types must match the variant, or the casts in invoke throw
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public NavComposableRestart(int changed, int variant, Object first, Object second) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set so the rerun is not skipped; the second invoke argument is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 3:
                AppUtils.NavigationTabs((NavigationState) this.first, (Modifier) this.second, composer, flags);
                break;
            case 10:
                app.player2.EpisodeList.renderScreen((app.api.Home) this.first, (NavigationState) this.second, composer, flags);
                break;
            // Variant 11 and any other value that is not 3 or 10 land here.
            default:
                AppUtils.TvTopBar((NavigationState) this.first, (Function0) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
