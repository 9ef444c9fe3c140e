package O3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx's ContextScope (CoroutineScope(context)) under its obfuscated name; the scope object under every scope name. */
public class c_2 implements J3.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
