package lazyutil;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import lazy.LazyValueImpl;

/** Stand-in: Kotlin's lazy() under an invented name; hands on to kotlin.LazyKt. */
public class LazyUtils {
    public static LazyValueImpl lazy(Function0<?> initializer) {
        return new LazyValueImpl(LazyKt.lazy(initializer));
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static LazyValueImpl unsafeLazy(Function0<?> initializer) {
        return new LazyValueImpl(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }
}
