package app.player2;

public abstract class ContinueLambdaHolder {
    /**
     * A single S.e_2, built once around the shared case 1 instance.
     */
    public static final S.e_2 lambda = new S.e_2(1885434010, ScreenContentLambdas.continueItem, false);
}
