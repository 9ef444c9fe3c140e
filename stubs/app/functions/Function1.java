package app.functions;

/** Stand-in: kotlin.jvm.functions.Function1 under an invented name; see app.ui.BooleanCallback. */
public interface Function1 extends app.ui.BooleanCallback {
}
