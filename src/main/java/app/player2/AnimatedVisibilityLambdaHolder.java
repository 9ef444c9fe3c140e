package app.player2;

import androidx.compose.runtime.ComposableLambdaImpl;

public abstract class AnimatedVisibilityLambdaHolder {
    /**
     * A single ComposableLambdaImpl, built once around the shared case 0 instance.
     */
    public static final ComposableLambdaImpl indicator = new ComposableLambdaImpl(-1239864200, false, ScreenContentLambdas.animatedVisibilityContent);
}
