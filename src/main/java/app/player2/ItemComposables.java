package app.player2;

import app.runtime.ComposableBlock;

/**
 * Static blocks created once at class load, so every use shares the same instance. Each block
 * pairs its fixed integer key with one content lambda.
 */
public abstract class ItemComposables {
    public static final ComposableBlock catalogLoadingCells = new ComposableBlock(
            -61206866,
            ItemsContentLambda.ITEMS_FIRST,
            false
    );

    public static final ComposableBlock noTitlesItem = new ComposableBlock(
            -1690866704,
            ScreenContentLambdas.noTitlesItem,
            false
    );

    public static final ComposableBlock myListHeader = new ComposableBlock(
            -1187536585,
            ScreenContentLambdas.myListHeaderItem,
            false
    );

    public static final ComposableBlock myListHint = new ComposableBlock(
            -1626148996,
            ScreenContentLambdas.addFavoritesHintItem,
            false
    );
}
