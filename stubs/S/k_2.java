package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in: the composable-lambda factories under an obfuscated name. */
public final class k_2 {
    /** composableLambdaInstance(block): a tracked lambda with the one key its only caller used. */
    public static e_2 b(Object block) {
        return (e_2) ComposableLambdaKt.composableLambdaInstance(0, true, block);
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static e_2 e(int key, Object block, Composer composer) {
        return (e_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
