package app.functions;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under an invented name. Top of the chain of Function3
 * names (app.functions.ItemLambda, app.lambda.ItemLambda, app.functions.Function3). Composable
 * content (composer second) is B3.f_2 instead; functions.ItemLambda is apart (Function1 too).
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, p3.c_2 {
}
