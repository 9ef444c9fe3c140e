package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in: composableLambda(composer, key, tracked, block) under an invented name. */
public final class ComposableLambdas {
    public static S.e_2 composableLambda(int key, Object block, Composer composer) {
        return (S.e_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
