package lambdas;

import androidx.compose.runtime.Composer;

/** Stand-in: rememberComposableLambda under an invented name. */
public final class ComposableLambdas {
    public static S.e_2 rememberLambda(int key, Object block, Composer composer) {
        return S.k_2.e(key, block, composer);
    }
}
