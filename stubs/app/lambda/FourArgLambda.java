package app.lambda;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under an invented name. Top of the chain of Function4
 * names (functions.Function4, app.functions.Function4, app.functions.QuadLambda,
 * app.lambda.FourArgLambda). Composable content (composer third) is B3.g_2 instead.
 */
public interface FourArgLambda extends Function4<Object, Object, Object, Object, Object>, p3.c_2 {
}
