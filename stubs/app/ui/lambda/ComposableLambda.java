package app.ui.lambda;

/** Stand-in: ComposableLambdaImpl under an obfuscated or invented name; arguments (key, block, tracked). */
public class ComposableLambda extends app.screen.ChapterNameProvider {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
