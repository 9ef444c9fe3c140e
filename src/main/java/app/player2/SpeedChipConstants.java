package app.player2;

import compose.ChapterNameProvider;

/**
 * Both holders are built once at class load: one for speed chips and one for quality chips, each
 * wrapping a different content instance.
 */
public abstract class SpeedChipConstants {
    public static final ChapterNameProvider qualityChipStyle;
    public static final ChapterNameProvider speedChipStyle;

    static {
        ItemsContentLambda searchScreenContent = ItemsContentLambda.ITEMS_SECOND;
        speedChipStyle = new ChapterNameProvider(192101176, searchScreenContent, false);
        ScreenContentLambdas screenContentLambdas = ScreenContentLambdas.resultsItem;
        qualityChipStyle = new ChapterNameProvider(767884848, screenContentLambdas, false);
    }
}
