package app.functions;

/** Stand-in: kotlin.jvm.functions.Function0 under an invented name; the bottom of the chain (see functions.Action). */
public interface ActionLambda extends functions.ActionLambda {
}
