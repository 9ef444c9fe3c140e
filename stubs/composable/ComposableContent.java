package composable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a composable lambda with one parameter, (p1, composer, changed), typed as the
 * runtime's ComposableLambda types it (so ComposableLambdaImpl can be one).
 */
public interface ComposableContent extends Function3<Object, Composer, Integer, Object>, p3.c_2 {
}
