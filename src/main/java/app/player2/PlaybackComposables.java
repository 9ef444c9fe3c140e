package app.player2;

import compose.ChapterNameProvider;

public abstract class PlaybackComposables {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final ChapterNameProvider playerConstants;

    static {
        ScreenContentLambdas screenContentLambdas = ScreenContentLambdas.centeredAspectBox;
        playerConstants = new ChapterNameProvider(575254028, screenContentLambdas, false);
    }
}
