package app.player2;

import app.runtime.ComposableBlock;

/**
 * Static blocks created once at class load, so every use shares the same instance. Each block
 * pairs its fixed integer key with one content lambda.
 */
public abstract class ItemComposables {
    public static final ComposableBlock itemContentA = new ComposableBlock(
            -61206866,
            ItemsContentLambda.ITEMS_FIRST,
            false
    );

    public static final ComposableBlock itemContentB = new ComposableBlock(
            -1690866704,
            ScreenContentLambdas.listHeaderItem,
            false
    );

    public static final ComposableBlock itemContentC = new ComposableBlock(
            -1187536585,
            ScreenContentLambdas.afterItem,
            false
    );

    public static final ComposableBlock itemContentD = new ComposableBlock(
            -1626148996,
            ScreenContentLambdas.addFavoritesHintItem,
            false
    );
}
