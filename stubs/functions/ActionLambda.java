package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under an invented name whose invoke is also spelled
 * run. With B3.a_2 above, invoke -> b -> run -> invoke: a class at this name or below implements
 * any one of the three spellings. See functions.Action.
 */
public interface ActionLambda extends app.lambda.ActionLambda {
    default Object run() {
        return invoke();
    }

    @Override
    default Object b() {
        return run();
    }
}
