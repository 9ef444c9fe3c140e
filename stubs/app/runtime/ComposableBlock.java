package app.runtime;

/** Stand-in: ComposableLambdaImpl under an obfuscated or invented name; arguments (key, block, tracked). */
public class ComposableBlock extends compose.ChapterNameProvider {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
