package app.lambdas;

import kotlin.jvm.functions.Function2;

/** Stand-in: the save functions of the saveable library's savers; variant 3 saves the value as it is. */
public final class SaveLambda implements Function2<Object, Object, Object> {
    private final int variant;

    public SaveLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (variant == 3) {
            return value;
        }
        throw new IllegalStateException("no save function " + variant);
    }
}
