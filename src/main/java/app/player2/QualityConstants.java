package app.player2;

import compose.ChapterNameProvider;

public abstract class QualityConstants {
    /**
     * Created once at class load and shared by all quality items.
     */
    public static final ChapterNameProvider qualityItemStyle;

    static {
        ScreenContentLambdas screenContentLambdas = ScreenContentLambdas.searchFieldItem;
        qualityItemStyle = new ChapterNameProvider(-1901765954, screenContentLambdas, false);
    }
}
