package functions;

/** Stand-in: kotlin.jvm.functions.Function2 under an invented name; the bottom of the Function2 chain (see functions.Action2). */
public interface ChangedLambda extends B3.e_2 {
}
