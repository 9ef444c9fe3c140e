/*
 * Adapts a no-argument callback to a one-argument function. Each call runs target once and returns
 * Unit.INSTANCE, whatever argument or variant it is given.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Ignores its argument. Both branches just call target.invoke().
 */
public final class ActionHandler implements Function1 {
    public final int variant;
    public final Function0 target;

    public ActionHandler(Function0 target, int variant) {
        this.variant = variant;
        // target is stored as given, so a null target fails only later, with a
        // NullPointerException when invoke runs.
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                this.target.invoke();
                // The result is always Unit.INSTANCE. Whatever target.invoke() returns is dropped.
                return Unit.INSTANCE;
            }
            default: {
                this.target.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
