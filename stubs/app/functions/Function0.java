package app.functions;

/** Stand-in: kotlin.jvm.functions.Function0 under an invented name; see functions.Action. */
public interface Function0 extends B3.ActionLambda {
}
