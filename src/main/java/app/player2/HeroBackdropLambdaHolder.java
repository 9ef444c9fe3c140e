package app.player2;

import compose.ChapterNameProvider;

public abstract class HeroBackdropLambdaHolder {
    /**
     * Created once at class load and shared by all quality items.
     */
    public static final ChapterNameProvider backdrop;

    static {
        ScreenContentLambdas screenContentLambdas = ScreenContentLambdas.heroBackdrop;
        backdrop = new ChapterNameProvider(-1901765954, screenContentLambdas, false);
    }
}
