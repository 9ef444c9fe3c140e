package app.player2;

import java.util.List;
import lambdas.ItemLambdas;
import lists.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;

/**
 * Grid with a search header followed by exactly one of: the error box, the loading cells, the empty
 * placeholder or the result items.
 */
public final class GridContentBuilder implements Function1
{
    public final List decades;
    public final NavigationState nav;
    public final b0.s_2 focus;
    public final b0.i_2 focusProperties;
    public final MutableState query, kind, genre, decade, sort, facets, results, failed;
    
    public GridContentBuilder(final List decades, final NavigationState nav, final b0.s_2 focus, final b0.i_2 focusProperties, final MutableState query, final MutableState kind, final MutableState genre, final MutableState decade, final MutableState sort, final MutableState facets, final MutableState results, final MutableState failed) {
        super();
        this.decades = decades;
        this.nav = nav;
        this.focus = focus;
        this.focusProperties = focusProperties;
        this.query = query;
        this.kind = kind;
        this.genre = genre;
        this.decade = decade;
        this.sort = sort;
        this.facets = facets;
        this.results = results;
        this.failed = failed;
    }
    
    @Override
    public final Object invoke(final Object arg) {
        final LazyGridScope scope = (LazyGridScope)arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        scope.item(null, new ItemLambdas(27), null, new ComposableLambdaImpl(1289199984, true, new SearchHeaderContent(this.decades, this.nav, this.focus, this.focusProperties, this.query, this.kind, this.genre, this.decade, this.sort, this.facets, this.results)));
        // results is read before the failure check, but it only matters once failed is false.
        final List value = (List)this.results.getValue();
        final MutableState failed = this.failed;
        // A failure wins over the list state. While failed is true, the error box with its retry
        // shows instead of results, even if results already holds a list.
        if ((boolean)failed.getValue()) {
            scope.item(null, new ItemLambdas(28), null, new ComposableLambdaImpl(-171608856, true, new CategoryFilterLambdas(failed, 5)));
            return Unit.INSTANCE;
        }
        // Null means no result yet. It shows loadingCells, which differs from the empty-list
        // placeholder below.
        if (value == null) {
            scope.items(12, null, null, null, SearchPlaceholders.loadingCells);
            return Unit.INSTANCE;
        }
        if (value.isEmpty()) {
            scope.item(null, new ItemLambdas(29), null, SearchPlaceholders.noResultsItem);
            return Unit.INSTANCE;
        }
        scope.items(value.size(), new ItemKeyLambda(new LambdaDispatcher(0), 12, value), null, new ItemIndexLambda(10, value), new ComposableLambdaImpl(699646206, true, new PlayerItemLambda(value, this.nav, 1)));
        return Unit.INSTANCE;
    }
}
