package functions;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under an invented name. Top of the chain of Function2
 * names (functions.ChangedLambda, B3.e_2, app.functions.ChangedLambda, app.functions.Function2,
 * app.ui.BiCallback, functions.Action2): a class implementing a lower name is accepted under every
 * name above it. Suspend blocks (scope, continuation) use these names too.
 */
public interface Action2 extends Function2<Object, Object, Object>, p3.c_2 {
}
