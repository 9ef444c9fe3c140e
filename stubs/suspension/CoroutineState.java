package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for Kotlin's COROUTINE_SUSPENDED marker. */
public class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
