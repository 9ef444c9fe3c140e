package functions;

/** Stand-in: kotlin.jvm.functions.Function4 under an invented name; the bottom of its chain (see app.lambda.FourArgLambda). */
public interface Function4 extends app.functions.Function4 {
}
