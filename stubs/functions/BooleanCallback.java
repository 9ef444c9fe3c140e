package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled files use; see app.ui.BooleanCallback. */
public interface BooleanCallback extends app.functions.Function1 {
}
