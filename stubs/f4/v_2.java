package f4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: an R8 grab-bag class; here CoroutineContext.plus. */
public class v_2 {
    /** a + b. */
    public static t3.h_2 v(CoroutineContext a, CoroutineContext b) {
        return new t3.ContextRef(a.plus(b));
    }
}
