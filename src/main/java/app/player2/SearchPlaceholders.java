package app.player2;

import compose.ChapterNameProvider;

/**
 * Both holders are built once at class load: one for speed chips and one for quality chips, each
 * wrapping a different content instance.
 */
public abstract class SearchPlaceholders {
    public static final ChapterNameProvider noResultsItem;
    public static final ChapterNameProvider loadingCells;

    static {
        ItemsContentLambda searchScreenContent = ItemsContentLambda.ITEMS_SECOND;
        loadingCells = new ChapterNameProvider(192101176, searchScreenContent, false);
        ScreenContentLambdas screenContentLambdas = ScreenContentLambdas.noResultsItem;
        noResultsItem = new ChapterNameProvider(767884848, screenContentLambdas, false);
    }
}
