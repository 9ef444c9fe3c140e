/*
 * Builds the lazy lists of the home screen from one Home snapshot and a NavigationState, and
 * variant picks which list is filled. Variant 0 fills the main column in a fixed order: a header
 * item, recommendation items, continue-watching, live, then titled sections for movies, series and
 * picks. Variants 1, 2 and the default fill horizontal rows of live or fresh cards, each cell
 * built by NavItemCells with the navigator.
 */
package app.player2;

import app.api.Card;
import app.api.Home;
import app.api.UserPrefs;
import app.ui.compose.ComposeSupport;
import common.KeyedLambda;
import items.IndexedItemsLambda;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposableLambdaImpl;

public final class HomeLazyContent implements Function1 {

    public final int variant;
    public final Home state;
    public final NavigationState navigator;

    /**
     * The int argument is stored as variant and only selects the branch taken in invoke.
     */
    public HomeLazyContent(Home home, NavigationState navigationState, int i) {
        this.variant = i;
        this.state = home;
        this.navigator = navigationState;
    }

    @Override
    public final Object invoke(Object obj) {
        // In every branch obj is the LazyListScope receiver; it is cast and null-checked before
        // any item is added.
        switch (this.variant) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Home state = this.state;
                NavigationState navigator = this.navigator;
                ItemListContent itemListContent = new ItemListContent(state, navigator, 0);
                // The header item is always emitted first, even when every list in state is empty.
                LazyColumn.item(null, null, new ComposableLambdaImpl(-1399794360, true, itemListContent));
                ArrayList topItems = state.top;
                List recommendations = topItems;
                // A non-empty top list is used as it is, with no cap; only the fallback is limited
                // to 12 cards.
                if (topItems.isEmpty()) {
                    // Fall back to the newest movies and series, one entry per id
                    List mergedMoviesSeries = CollectionsKt.plus(state.movies, state.series);
                    HashSet seenIds = new HashSet();
                    ArrayList uniqueItems = new ArrayList();
                    Iterator iterator = mergedMoviesSeries.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // HashSet.add returns false for an id already seen, which drops later
                        // duplicates and keeps first-seen order. Example: movie ids 1, 2 and
                        // series ids 2, 3 give 1, 2, 3.
                        if (seenIds.add(((Card) element).id)) {
                            uniqueItems.add(element);
                        }
                    }
                    recommendations = CollectionsKt.take(uniqueItems, 12);
                }
                // Both recommendation items are left out when neither top nor the fallback yields
                // a card.
                if (!recommendations.isEmpty()) {
                    PlayerScreenContent playerContent = new PlayerScreenContent(state, 2, recommendations);
                    LazyColumn.item(null, null, new ComposableLambdaImpl(1348455139, true, playerContent));
                    PlayerScreenContent navigatorContent = new PlayerScreenContent(recommendations, 3, navigator);
                    LazyColumn.item(null, null, new ComposableLambdaImpl(-1940946278, true, navigatorContent));
                }
                // The continue-watching header and its section appear only while UserPrefs.resumes
                // has entries; this reads shared state, not the Home snapshot.
                if (!UserPrefs.resumes.isEmpty()) {
                    LazyColumn.item(null, null, ContinueLambdaHolder.lambda);
                    ItemSectionContent itemSectionContent = new ItemSectionContent(navigator, 0);
                    LazyColumn.item(null, null, new ComposableLambdaImpl(1866602129, true, itemSectionContent));
                }
                // The live header and list are emitted only for a non-empty live list; variant 1
                // and the default branch build rows from the same list.
                if (!state.live.isEmpty()) {
                    ItemSectionContent itemSectionContent2 = new ItemSectionContent(navigator, 1);
                    LazyColumn.item(null, null, new ComposableLambdaImpl(-1978616485, true, itemSectionContent2));
                    ItemListContent itemListContent2 = new ItemListContent(state, navigator, 1);
                    LazyColumn.item(null, null, new ComposableLambdaImpl(-1997448366, true, itemListContent2));
                }
                // All three titled sections are always added; movies and series get a
                // NavigationAction, variants 3 and 4, while picks passes null.
                ComposeSupport.addSections(LazyColumn, "أحدث الأفلام", state.movies, navigator, new NavigationAction(navigator, 3));
                ComposeSupport.addSections(LazyColumn, "أحدث المسلسلات", state.series, navigator, new NavigationAction(navigator, 4));
                ComposeSupport.addSections(LazyColumn, "اخترنا لك", state.picks, navigator, null);
                return Unit.INSTANCE;
            case 1:
                LazyListScope tvRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(tvRow, "$this$LazyRow");
                // This row is unkeyed: items gets no key function, so cells are identified by
                // their position.
                ArrayList itemList = this.state.live;
                int size = itemList.size();
                IndexedItemsLambda itemsContentProvider = new IndexedItemsLambda(3, itemList);
                NavItemCells chapterListContent = new NavItemCells(itemList, this.navigator, 1);
                tvRow.items(size, null, itemsContentProvider, new ComposableLambdaImpl(-632812321, true, chapterListContent));
                return Unit.INSTANCE;
            case 2:
                LazyListScope tvRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(tvRow2, "$this$tvRow");
                ArrayList itemListSeries = this.state.fresh;
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(6);
                int size2 = itemListSeries.size();
                // KeyedLambda supplies stable keys for the fresh cards, so Compose can keep item
                // state when the list reorders.
                KeyedLambda keyedLambda = new KeyedLambda(lambdaDispatcher, 13, itemListSeries);
                IndexedItemsLambda itemsContentProvider2 = new IndexedItemsLambda(7, itemListSeries);
                NavItemCells chapterListContent2 = new NavItemCells(itemListSeries, this.navigator, 4);
                tvRow2.items(size2, keyedLambda, itemsContentProvider2, new ComposableLambdaImpl(-632812321, true, chapterListContent2));
                return Unit.INSTANCE;
            default:
                LazyListScope tvRow3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(tvRow3, "$this$tvRow");
                // Same live list as variant 1, but keyed, and built with different lambda ids.
                ArrayList itemListSeries2 = this.state.live;
                LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(5);
                int size3 = itemListSeries2.size();
                KeyedLambda keyedLambda2 = new KeyedLambda(lambdaDispatcher2, 14, itemListSeries2);
                IndexedItemsLambda itemsContentProvider3 = new IndexedItemsLambda(8, itemListSeries2);
                NavItemCells chapterListContent3 = new NavItemCells(itemListSeries2, this.navigator, 5);
                tvRow3.items(size3, keyedLambda2, itemsContentProvider3, new ComposableLambdaImpl(-632812321, true, chapterListContent3));
                return Unit.INSTANCE;
        }
    }
}
