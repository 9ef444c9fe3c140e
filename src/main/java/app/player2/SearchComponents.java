package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.api.Facets;
import app.ui.NavTab;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The search screen, and the kind and sort choices of its filter rows: pairs of label and the value
 * the search call takes.
 */
public final class SearchComponents {
    public static final List filterOptions = Arrays.asList(new Pair("الكل", ""), new Pair(NavTab.Movies.label, "movie"),
            new Pair(NavTab.Series.label, "series"));
    public static final List sortOptions = Arrays.asList(new Pair("الأحدث", "latest"), new Pair("الأقدم", "oldest"),
            new Pair("أبجدياً", "title"), new Pair("الأكثر مشاهدة", "popular"));

    /**
     * Search by text (cut at 60 characters, asked 300 ms after the last keystroke), kind, genre, decade
     * and sort; the genres and year bounds come from the server once (then the text field takes the
     * focus). A failed search shows a retry. ComposableDispatch 12 is its restart.
     */
    public static void SearchScreen(NavigationState nav, Composer composer, int changed) {
        composer = composer.startRestartGroup(-296436011);
        SnapshotMutableStateImpl query = CatalogScreens.remember(composer, Unit.INSTANCE, "");
        SnapshotMutableStateImpl asked = CatalogScreens.remember(composer, Unit.INSTANCE, "");
        SnapshotMutableStateImpl kind = CatalogScreens.remember(composer, Unit.INSTANCE, "");
        SnapshotMutableStateImpl genre = CatalogScreens.remember(composer, Unit.INSTANCE, "");
        SnapshotMutableStateImpl decade = CatalogScreens.remember(composer, Unit.INSTANCE, 0);
        SnapshotMutableStateImpl sort = CatalogScreens.remember(composer, Unit.INSTANCE, "latest");
        SnapshotMutableStateImpl facets = CatalogScreens.remember(composer, Unit.INSTANCE, null);
        SnapshotMutableStateImpl results = CatalogScreens.remember(composer, Unit.INSTANCE, null);
        SnapshotMutableStateImpl failed = CatalogScreens.remember(composer, Unit.INSTANCE, Boolean.FALSE);
        Object focus = composer.rememberedValue();
        if (focus == Composer.Companion.getEmpty()) {
            focus = new b0.s_2();
            composer.updateRememberedValue(focus);
        }
        b0.s_2 fieldFocus = (b0.s_2) focus;
        Object text = query.getValue();
        EffectsKt.LaunchedEffect(text, new ScreenLoadTask(3, new DelayedValueSetter((String) text, asked), null, null, null, null, null), composer, 0);
        EffectsKt.LaunchedEffect(new Object[] {asked.getValue(), kind.getValue(), genre.getValue(), decade.getValue(), sort.getValue(), failed.getValue()},
                new ScreenLoadTask(2, new SearchTask(failed, asked, results, decade, kind, genre, sort), null, null, null, null, null), composer, 0);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ReloadLambda(facets, fieldFocus), composer, 0);
        // The decades the catalogue spans, from the server's year bounds.
        List decades = new ArrayList();
        Facets bounds = (Facets) facets.getValue();
        if (bounds != null) {
            for (Object start : ListHolder.decades) {
                int from = ((Number) start).intValue();
                if (from + 9 >= bounds.minYear && from <= bounds.maxYear) {
                    decades.add(start);
                }
            }
        }
        CatalogScreens.grid(composer, new GridContentBuilder(decades, nav, fieldFocus, null, query, kind, genre, decade, sort, facets, results, failed));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposableDispatch(nav, changed, 12));
        }
    }
}
