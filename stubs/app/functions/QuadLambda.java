package app.functions;

/** Stand-in: kotlin.jvm.functions.Function4 under an invented name; see app.lambda.FourArgLambda. */
public interface QuadLambda extends app.lambda.FourArgLambda {
}
