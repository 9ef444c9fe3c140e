package app.lambda;

/** Stand-in: kotlin.jvm.functions.Function0 under an invented name; see functions.Action. */
public interface ActionLambda extends app.functions.Function0 {
}
