package B3;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name, invoke spelled g; a class
 * implements either spelling. See functions.Action2 for the chain.
 */
public interface e_2 extends app.functions.ChangedLambda {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
