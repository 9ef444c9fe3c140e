package functions;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under an invented name. Top of the chain of Function0
 * names (app.functions.ActionLambda, functions.ActionLambda, app.lambda.ActionLambda,
 * app.functions.Function0, B3.ActionLambda, B3.a_2, functions.Action): a class implementing a
 * lower name is accepted under every name above it.
 */
public interface Action extends Function0<Object>, p3.c_2 {
}
