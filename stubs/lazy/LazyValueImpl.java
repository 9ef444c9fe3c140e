package lazy;

import kotlin.Lazy;

/** Stand-in: the lazy value object behind the Lazy names; hands on to a kotlin.Lazy. */
public final class LazyValueImpl implements LazyProvider {
    private final Lazy<?> lazy;

    public LazyValueImpl(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
