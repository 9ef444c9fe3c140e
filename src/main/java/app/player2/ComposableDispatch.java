/*
 * Adapts a (Composer, Integer) call into one of several screen functions, chosen by an id captured
 * at construction along with the navigation state and the caller's changed flags. Each call casts
 * the first argument to Composer, unboxes and discards the second, which throws if it is not an
 * Integer, and sets bit 0 of the stored flags. It then passes them through
 * RecomposeScopeImplKt.updateChangedFlags and calls the chosen screen with the captured navigation
 * state. Nothing from the arguments except the composer reaches the screen.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableDispatch implements Function2 {

    /**
     * Fixed for the lifetime of the instance, so every invocation renders the same target.
     */
    public final int id;

    public final NavigationState $nav;

    /**
     * The caller's flags, kept unmodified; each invocation derives fresh flags from this same
     * value rather than from the previous call.
     */
    public final int $changed;

    public ComposableDispatch(NavigationState nav, int changed, int id) {
        this.id = id;
        this.$nav = nav;
        this.$changed = changed;
    }

    /**
     * The navigation state handed on is always the one captured at construction, never a value
     * taken from the arguments.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        // Several ids share a target. Ids 1 and 2 reach TabHost. Ids 3 to 5 reach renderHomeScreen.
        // Ids 7 to 11 reach LiveTvScreen. Any id outside 0 to 12, negatives included, falls through
        // to TvTabHost.
        switch (this.id) {
            case 0:
                Composer $composer = (Composer) a;
                ((Integer) b).intValue();
                // OR-ing 1 sets bit 0 before the update, so a stored value of 6 becomes 7 and a
                // stored 7 stays 7; every branch repeats this step, so each target gets flags
                // built the same way.
                int $changed1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // Id 0 is the only id that reaches AppNavHost.
                app.util.AppUtils.AppNavHost(this.$nav, $composer, $changed1);
                break;
            case 1:
                Composer $composer2 = (Composer) a;
                ((Integer) b).intValue();
                int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                app.util.AppUtils.TabHost(this.$nav, $composer2, $changed2);
                break;
            case 2:
                Composer $composer3 = (Composer) a;
                ((Integer) b).intValue();
                int $changed3 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                app.util.AppUtils.TabHost(this.$nav, $composer3, $changed3);
                break;
            case 3:
                Composer $composer4 = (Composer) a;
                ((Integer) b).intValue();
                int $changed4 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                app.ui.compose.ComposeSupport.renderHomeScreen(this.$nav, $composer4, $changed4);
                break;
            case 4:
                Composer $composer5 = (Composer) a;
                ((Integer) b).intValue();
                int $changed5 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                app.ui.compose.ComposeSupport.renderHomeScreen(this.$nav, $composer5, $changed5);
                break;
            case 5:
                Composer $composer6 = (Composer) a;
                ((Integer) b).intValue();
                int $changed6 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                app.ui.compose.ComposeSupport.renderHomeScreen(this.$nav, $composer6, $changed6);
                break;
            case 6:
                Composer $composer7 = (Composer) a;
                ((Integer) b).intValue();
                int $changed7 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // Id 6 is the only id that reaches CatalogScreens.mine.
                CatalogScreens.mine(this.$nav, $composer7, $changed7);
                break;
            case 7:
                Composer $composer8 = (Composer) a;
                ((Integer) b).intValue();
                int $changed8 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                app.util.AppUtils.LiveTvScreen(this.$nav, $composer8, $changed8);
                break;
            case 8:
                Composer $composer9 = (Composer) a;
                ((Integer) b).intValue();
                int $changed9 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                app.util.AppUtils.LiveTvScreen(this.$nav, $composer9, $changed9);
                break;
            case 9:
                Composer $composer10 = (Composer) a;
                ((Integer) b).intValue();
                int $changed10 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                app.util.AppUtils.LiveTvScreen(this.$nav, $composer10, $changed10);
                break;
            case 10:
                Composer $composer11 = (Composer) a;
                ((Integer) b).intValue();
                int $changed11 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                app.util.AppUtils.LiveTvScreen(this.$nav, $composer11, $changed11);
                break;
            case 11:
                Composer $composer12 = (Composer) a;
                ((Integer) b).intValue();
                int $changed12 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                app.util.AppUtils.LiveTvScreen(this.$nav, $composer12, $changed12);
                break;
            case 12:
                Composer $composer13 = (Composer) a;
                ((Integer) b).intValue();
                int $changed13 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                // Id 12 is the only id that reaches SearchComponents.SearchScreen.
                SearchComponents.SearchScreen(this.$nav, $composer13, $changed13);
                break;
            default:
                Composer $composer14 = (Composer) a;
                ((Integer) b).intValue();
                int $changed14 = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                app.util.AppUtils.TvTabHost(this.$nav, $composer14, $changed14);
                break;
        }
        // Every branch returns the same shared value Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
