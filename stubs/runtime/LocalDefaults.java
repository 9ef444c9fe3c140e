package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in: the default-value lambdas of the app's composition locals; variant 4 is "reduced motion": off. */
public final class LocalDefaults implements Function0<Object> {
    private final int variant;

    public LocalDefaults(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 4) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("no default for local variant " + variant);
    }
}
