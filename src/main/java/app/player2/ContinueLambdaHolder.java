package app.player2;

import androidx.compose.runtime.ComposableLambdaImpl;

public abstract class ContinueLambdaHolder {
    /**
     * A single ComposableLambdaImpl, built once around the shared case 1 instance.
     */
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(1885434010, false, ScreenContentLambdas.continueItem);
}
