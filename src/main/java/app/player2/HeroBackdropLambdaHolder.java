/*
 * Holds one composable lambda, built once at class load from the heroBackdrop content under a
 * fixed key with tracking off, for callers to share.
 */
package app.player2;

import androidx.compose.runtime.ComposableLambdaImpl;


public abstract class HeroBackdropLambdaHolder {
    public static final ComposableLambdaImpl backdrop;

    static {
        ScreenContentLambdas screenContentLambdas = ScreenContentLambdas.heroBackdrop;
        backdrop = new ComposableLambdaImpl(-1901765954, false, screenContentLambdas);
    }
}
