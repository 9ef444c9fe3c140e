/*
 * Keeps four shared, statically created ComposableLambdaImpl wrappers, each tying a fixed integer
 * key to a content lambda; one wraps ItemsContentLambda.ITEMS_FIRST and three wrap members of
 * ScreenContentLambdas.
 */
package app.player2;

import androidx.compose.runtime.ComposableLambdaImpl;


public abstract class ItemComposables {
    /**
     * Any lazy item filled with this wrapper draws the rounded shimmer placeholder built in
     * ItemsContentLambda.
     */
    public static final ComposableLambdaImpl catalogLoadingCells = new ComposableLambdaImpl(
            -61206866, false,
            ItemsContentLambda.ITEMS_FIRST);

    public static final ComposableLambdaImpl noTitlesItem = new ComposableLambdaImpl(
            -1690866704, false,
            ScreenContentLambdas.noTitlesItem);

    public static final ComposableLambdaImpl myListHeader = new ComposableLambdaImpl(
            -1187536585, false,
            ScreenContentLambdas.myListHeaderItem);

    public static final ComposableLambdaImpl myListHint = new ComposableLambdaImpl(
            -1626148996, false,
            ScreenContentLambdas.addFavoritesHintItem);
}
