package app.lambda;

/** Stand-in: kotlin.jvm.functions.Function3 under an invented name; see app.functions.Function3. */
public interface ItemLambda extends app.functions.Function3 {
}
