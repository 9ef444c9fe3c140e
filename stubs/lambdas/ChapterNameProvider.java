package lambdas;

/** Stand-in: ComposableLambdaImpl under an obfuscated or invented name; arguments (key, block, tracked). */
public class ChapterNameProvider extends app.ui.lambda.ComposableLambda {
    public ChapterNameProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
