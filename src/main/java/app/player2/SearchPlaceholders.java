/*
 * Two shared composable lambdas, created once at class load, each under its own fixed key with
 * tracking off. loadingCells wraps the ITEMS_SECOND content and noResultsItem wraps the
 * noResultsItem screen content.
 */
package app.player2;

import androidx.compose.runtime.ComposableLambdaImpl;


public abstract class SearchPlaceholders {
    public static final ComposableLambdaImpl noResultsItem;
    public static final ComposableLambdaImpl loadingCells;

    static {
        ItemsContentLambda searchScreenContent = ItemsContentLambda.ITEMS_SECOND;
        loadingCells = new ComposableLambdaImpl(192101176, false, searchScreenContent);
        ScreenContentLambdas screenContentLambdas = ScreenContentLambdas.noResultsItem;
        noResultsItem = new ComposableLambdaImpl(767884848, false, screenContentLambdas);
    }
}
