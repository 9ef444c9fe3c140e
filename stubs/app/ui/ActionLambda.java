package app.ui;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 whose invoke is spelled getResult. */
public interface ActionLambda extends Function0 {
    Object getResult();

    @Override
    default Object invoke() {
        return getResult();
    }
}
