package intrinsics;

/** Stand-in: kotlin.jvm.internal.Lambda under an invented name; see app.internal.LambdaImpl. */
public abstract class LambdaImpl extends app.jvm.LambdaImpl {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
