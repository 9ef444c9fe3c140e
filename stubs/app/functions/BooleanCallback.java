package app.functions;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under an invented name (see app.ui.BooleanCallback).
 * Also a functions.ItemLambda, the name callers give one-argument lambdas too.
 */
public interface BooleanCallback extends functions.BooleanCallback, functions.ItemLambda {
    @Override
    Object invoke(Object p1);
}
