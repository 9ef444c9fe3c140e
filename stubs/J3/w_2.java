package J3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in: kotlinx.coroutines' SupervisorJob() and launch under its obfuscated name; hands on to them. */
public class w_2 {
    /** SupervisorJob(). */
    public static j0_2 b() {
        return new JobRef(SupervisorKt.SupervisorJob(null));
    }

    /** launch$default: mask bit 1 = context (empty), 2 = start (DEFAULT). */
    public static Job r(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }
}
