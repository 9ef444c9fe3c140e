package app.functions;

/** Stand-in: kotlin.jvm.functions.Function3 under an invented name; the bottom of the chain (see app.functions.Function3). */
public interface ItemLambda extends app.lambda.ItemLambda {
}
