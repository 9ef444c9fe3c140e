package app.screen;

import androidx.compose.runtime.ComposableLambdaImpl;

/**
 * Stand-in: ComposableLambdaImpl under an invented name, and the root of the chain of its other
 * names, whose constructors take (key, block, tracked). S.e_2 is the most derived: the runtime
 * makes every composable lambda as one, so it fits every name.
 */
public class ChapterNameProvider extends ComposableLambdaImpl {
    public ChapterNameProvider(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
