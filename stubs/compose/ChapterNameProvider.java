package compose;

/** Stand-in: ComposableLambdaImpl under an obfuscated or invented name; arguments (key, block, tracked). */
public class ChapterNameProvider extends lambdas.ChapterNameProvider {
    public ChapterNameProvider(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
