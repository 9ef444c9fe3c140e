package app.jvm;

/** Stand-in: kotlin.jvm.internal.Lambda under an invented name; see app.internal.LambdaImpl. */
public abstract class LambdaImpl extends app.internal.LambdaImpl {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
