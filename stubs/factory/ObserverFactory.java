package factory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's createCoroutineUnintercepted(receiver, completion) under an invented name. */
public final class ObserverFactory {
    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> create(Object block, Object receiver, Continuation<?> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }
}
