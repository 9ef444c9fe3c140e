package functions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under an invented name, which the callers also use for
 * one-argument lambdas (invoke(x)); so it is both Function3 and Function1, and a class implements
 * the arity it has (the other throws). The Function1 names from app.functions.BooleanCallback down
 * are ItemLambdas too.
 */
public interface ItemLambda extends Function1<Object, Object>, Function3<Object, Object, Object, Object>, p3.c_2 {
    @Override
    default Object invoke(Object p1) {
        throw new UnsupportedOperationException(getClass().getName() + " takes three arguments");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException(getClass().getName() + " takes one argument");
    }
}
