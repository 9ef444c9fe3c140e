/*
 * Fills either a LazyColumn or a LazyVerticalGrid, depending on mode. List modes first add a
 * ChipListItem header when there is a choice to show. They then add one ListItemsContent row per
 * entry of rows, all bound to the same controller and pageState. The grid branch always emits a
 * HeaderContent item first. It then emits exactly one of these: twelve loading cells, a no-titles
 * item, or one NavItemCells per item of the ListPage read from query.
 */
package app.player2;

import app.api.Channel;
import app.api.ListPage;
import java.util.ArrayList;
import java.util.List;
import lambdas.ItemLambdas;
import lists.ItemKeyLambda;
import types.ContentTypeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Builds lazy list or grid content. Field types are Object, so the casts in invoke() rely on the
 * constructor used: the List constructor for modes 0 and 1, the String constructor for the grid
 * branch.
 */
public final class LazyContentBuilder
implements Function1
{
    public final int mode;
    public final Object items;
    /**
     * For list modes, query is the state the chip header edits. In the grid branch, it is read as
     * the ListPage being shown and is also passed to the header.
     */
    public final MutableState query, pageState;
    /**
     * rows is a List of row data for list modes and a MutableState for the grid header. controller
     * is a Channel for list modes and a NavigationState for the grid.
     */
    public final Object rows, controller;

    /**
     * The mode should be 0 or 1. Any other value reaches the grid branch, which expects items to
     * be a String.
     */
    public LazyContentBuilder(final List items, final List rows, final MutableState query, final Channel controller, final MutableState mutableState, final int mode) {
        this.mode = mode;
        this.items = items;
        this.rows = rows;
        this.query = query;
        this.controller = controller;
        this.pageState = mutableState;
    }
    
    /**
     * Always mode 2, so invoke() takes the grid branch with a String header and a NavigationState
     * controller.
     */
    public LazyContentBuilder(final String items, final MutableState query, final MutableState pageState, final MutableState rows, final NavigationState controller) {
        super();
        this.mode = 2;
        this.items = items;
        this.query = query;
        this.pageState = pageState;
        this.rows = rows;
        this.controller = controller;
    }

    // Modes 0 and 1 fill a lazy column, any other mode fills a lazy grid.
    @Override
    public final Object invoke(final Object arg) {
        switch (this.mode) {
            case 0: {
                final LazyListScope scope = (LazyListScope)arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final List<?> list = (List<?>)this.items;
                // The chip header appears only with two or more entries. For example, a
                // single-entry list shows just the rows, with no chip row above them.
                if (list.size() > 1) {
                    final MutableState mutableState = this.query;
                    scope.item(null, null, new ComposableLambdaImpl(-1195268927, true, new ChipListItem(list, mutableState, 0)));
                }
                // One row per entry of rows. The key comes from ItemKeyLambda over rows and the
                // content type from ItemIndexLambda(5).
                scope.items(((List)this.rows).size(), new ItemKeyLambda(new ItemLambdas(20), 10, (List)this.rows), new ItemIndexLambda(5, (List)this.rows), new ComposableLambdaImpl(-632812321, true, new ListItemsContent((List)this.rows, (Channel)this.controller, this.pageState, 0)));
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyListScope scope = (LazyListScope)arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final List<?> list2 = (List<?>)this.items;
                if (list2.size() > 1) {
                    final MutableState mutableState2 = this.query;
                    scope.item(null, null, new ComposableLambdaImpl(1806937605, true, new ChipListItem(list2, mutableState2, 1)));
                }
                // Same layout as mode 0, but with key lambda indices 21 and 11, content type index
                // 6, and ListItemsContent mode 1.
                scope.items(((List)this.rows).size(), new ItemKeyLambda(new ItemLambdas(21), 11, (List)this.rows), new ItemIndexLambda(6, (List)this.rows), new ComposableLambdaImpl(-632812321, true, new ListItemsContent((List)this.rows, (Channel)this.controller, this.pageState, 1)));
                return Unit.INSTANCE;
            }
            default: {
                final LazyGridScope scope = (LazyGridScope)arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                final ItemLambdas span = new ItemLambdas(18);
                final State queryState = this.query;
                // The header spans according to ItemLambdas(18) and is emitted before the page
                // check, so it shows in the loading, empty and filled states alike.
                scope.item(null, span, null, new ComposableLambdaImpl(-2135420308, true, new HeaderContent((String)this.items, queryState, this.pageState, (MutableState)this.rows, 0)));
                final ListPage obj = (ListPage)queryState.getValue();
                // No page value yet gets the catalogLoadingCells placeholder instead of rows.
                if (obj == null) {
                    // Fixed count of 12, with key, span and content type left null.
                    scope.items(12, null, null, null, ItemComposables.catalogLoadingCells);
                    return Unit.INSTANCE;
                }
                final ArrayList items = obj.items;
                // A page with no items gets a separate noTitlesItem placeholder, distinct from the
                // no-page case.
                if (items.isEmpty()) {
                    scope.item(null, new ItemLambdas(13), null, ItemComposables.noTitlesItem);
                    return Unit.INSTANCE;
                }
                // The key uses ItemKeyLambda over the page items, span is null, and the content
                // type comes from ContentTypeLambda(5). Each cell navigates through the
                // NavigationState held in controller.
                scope.items(items.size(), new ItemKeyLambda(new ItemLambdas(14), 8, items), null, new ContentTypeLambda(5, items), new ComposableLambdaImpl(699646206, true, new NavItemCells(items, (NavigationState)this.controller, 3)));
                return Unit.INSTANCE;
            }
        }
    }


}
