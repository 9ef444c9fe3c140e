package app.player2;

public abstract class AnimatedVisibilityLambdaHolder {
    /**
     * A single S.e_2, built once around the shared case 0 instance.
     */
    public static final S.e_2 indicator = new S.e_2(-1239864200, ScreenContentLambdas.animatedVisibilityContent, false);
}
