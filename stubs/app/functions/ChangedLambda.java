package app.functions;

/** Stand-in: kotlin.jvm.functions.Function2 under an invented name; see functions.Action2. */
public interface ChangedLambda extends Function2 {
}
