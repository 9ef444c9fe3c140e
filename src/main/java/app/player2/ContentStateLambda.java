/*
 * A four-argument content callback that composes one screen for the value passed as its second
 * argument, using one of two dispatch schemes picked by the id fixed at construction. Id 0 reads
 * that value as a SpecKey and routes the root key, Title, PlayerSpec and the search key to their
 * screens. Id 1 and every other id read it as a NavTab and route by ordinal to home, the movie and
 * series catalogs, live TV or mine. Each screen is wrapped in a replace group with its own key,
 * and a value that matches nothing opens and closes an empty group and then throws.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class ContentStateLambda implements Function4 {

    /**
     * 0 selects SpecKey dispatch; any other value selects NavTab dispatch.
     */
    public final int id;

    public final NavigationState $nav;

    /**
     * The parameter named action is stored as the navigation state that every screen receives.
     */
    public ContentStateLambda(NavigationState action, int id) {
        this.id = id;
        this.$nav = action;
    }

    @Override
    public final Object invoke(Object $noName_0, Object $noName_1, Object $noName_2, Object $noName_3) {
        switch (this.id) {
            case 0: {
                // The first argument must cast to m.k_2 and must not be null; beyond that null
                // check it is not used.
                m.k_2 scope = (m.k_2) $noName_0;
                SpecKey spec = (SpecKey) $noName_1;
                Composer $composer = (Composer) $noName_2;
                ((Number) $noName_3).intValue();
                // Both null checks run before any group is opened, so a null argument throws
                // without leaving a group half open.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(spec, "s");
                // RootKey and SearchScreen are matched by equals. Title and PlayerSpec are matched
                // by type, and their fields go to the screen.
                if (spec.equals(RootKey.INSTANCE)) {
                    // Each branch opens with its own distinct key and closes with endReplaceGroup(). Keys
                    // must stay unique across branches.
                    $composer.startReplaceGroup(1451382173);
                    app.util.AppUtils.TabHost(this.$nav, $composer, 0);
                    $composer.endReplaceGroup();
                } else if (spec instanceof Title) {
                    $composer.startReplaceGroup(1451383764);
                    Title title = (Title) spec;
                    // Both the titleId and the autoplay flag of the Title are handed to the title
                    // screen along with the navigation state.
                    app.player.util.PlayerViewBase.renderTitleScreen(title.titleId, title.autoplay, this.$nav, $composer, 0);
                    $composer.endReplaceGroup();
                } else if (spec instanceof PlayerSpec) {
                    $composer.startReplaceGroup(1451386089);
                    PlayerScreens.player(((PlayerSpec) spec).spec, this.$nav, $composer, 0);
                    $composer.endReplaceGroup();
                } else if (spec.equals(SearchScreen.INSTANCE)) {
                    $composer.startReplaceGroup(1451387969);
                    SearchComponents.SearchScreen(this.$nav, $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    // The empty group is started and ended before the throw, so the group stack
                    // stays balanced when the exception leaves composition.
                    $composer.startReplaceGroup(1451381070);
                    $composer.endReplaceGroup();
                    throw new E1.J_2();
                }
                break;
            }

            // Maps tabs to the same five screens as the default branch; only the group keys
            // differ, so id 1 and the other ids keep separate group identities.
            case 1: {
                m.k_2 scope = (m.k_2) $noName_0;
                app.ui.NavTab tab = (app.ui.NavTab) $noName_1;
                Composer $composer = (Composer) $noName_2;
                ((Number) $noName_3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(tab, "t");
                // Dispatch uses ordinal, so reordering the Tab constants remaps tabs to screens: 0
                // home, 1 movies, 2 series, 3 live, 4 mine.
                switch (tab.ordinal()) {
                    case 0:
                        $composer.startReplaceGroup(-2076852621);
                        app.ui.compose.ComposeSupport.renderHomeScreen(this.$nav, $composer, 0);
                        $composer.endReplaceGroup();
                        break;
                    case 1:
                        $composer.startReplaceGroup(-2076851140);
                        // Flags of 6 cover the two change bits of the first parameter, the
                        // constant string; the other screens here receive 0.
                        CatalogScreens.catalog("movie", this.$nav, $composer, 6);
                        $composer.endReplaceGroup();
                        break;
                    case 2:
                        $composer.startReplaceGroup(-2076849379);
                        CatalogScreens.catalog("series", this.$nav, $composer, 6);
                        $composer.endReplaceGroup();
                        break;
                    case 3:
                        $composer.startReplaceGroup(-2076847661);
                        app.util.AppUtils.LiveTvScreen(this.$nav, $composer, 0);
                        $composer.endReplaceGroup();
                        break;
                    case 4:
                        $composer.startReplaceGroup(-2076846251);
                        CatalogScreens.mine(this.$nav, $composer, 0);
                        $composer.endReplaceGroup();
                        break;
                    default:
                        $composer.startReplaceGroup(-2076853615);
                        $composer.endReplaceGroup();
                        // Reached only by an ordinal above 4; it throws after closing the empty
                        // group, like the SpecKey fallback.
                        throw new E1.J_2();
                }
                break;
            }

            // Any id other than 0 and 1, negatives included, uses this copy of the tab dispatch
            // with its own group keys.
            default: {
                m.k_2 scope = (m.k_2) $noName_0;
                app.ui.NavTab tab = (app.ui.NavTab) $noName_1;
                Composer $composer = (Composer) $noName_2;
                ((Number) $noName_3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(tab, "t");
                switch (tab.ordinal()) {
                    case 0:
                        $composer.startReplaceGroup(1043659899);
                        app.ui.compose.ComposeSupport.renderHomeScreen(this.$nav, $composer, 0);
                        $composer.endReplaceGroup();
                        break;
                    case 1:
                        $composer.startReplaceGroup(1043661508);
                        CatalogScreens.catalog("movie", this.$nav, $composer, 6);
                        $composer.endReplaceGroup();
                        break;
                    case 2:
                        $composer.startReplaceGroup(1043663397);
                        CatalogScreens.catalog("series", this.$nav, $composer, 6);
                        $composer.endReplaceGroup();
                        break;
                    case 3:
                        $composer.startReplaceGroup(1043665243);
                        app.util.AppUtils.LiveTvScreen(this.$nav, $composer, 0);
                        $composer.endReplaceGroup();
                        break;
                    case 4:
                        $composer.startReplaceGroup(1043666781);
                        CatalogScreens.mine(this.$nav, $composer, 0);
                        $composer.endReplaceGroup();
                        break;
                    default:
                        $composer.startReplaceGroup(1043658801);
                        $composer.endReplaceGroup();
                        throw new E1.J_2();
                }
                break;
            }
        }
        // Each path that completes returns the shared Unit.INSTANCE; unmatched values throw
        // instead.
        return Unit.INSTANCE;
    }
}
