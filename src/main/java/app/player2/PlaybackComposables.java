/*
 * Builds one shared composable lambda when the class loads, wrapping the centeredAspectBox content
 * under a fixed key, with recomposition tracking off.
 */
package app.player2;

import androidx.compose.runtime.ComposableLambdaImpl;


public abstract class PlaybackComposables {
    public static final ComposableLambdaImpl playerConstants;

    static {
        ScreenContentLambdas screenContentLambdas = ScreenContentLambdas.centeredAspectBox;
        playerConstants = new ComposableLambdaImpl(575254028, false, screenContentLambdas);
    }
}
