package adapters;

import kotlin.jvm.functions.Function0;

/** Stand-in: the R8 lambda that forwards a click to the given action (Function0). */
public final class ActionAdapter implements Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0<?> action;

    public ActionAdapter(int variant, kotlin.jvm.functions.Function0<?> action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
