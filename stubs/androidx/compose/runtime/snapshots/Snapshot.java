package androidx.compose.runtime.snapshots;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's snapshot system, reduced to what the app needs: every state write is
 * applied at once and reported to the apply observers (the composition schedules a new pass);
 * reads are reported to the read observer of the snapshot entered on this thread.
 */
public class Snapshot {
    private static final List<Function2<? super Set<Object>, ? super Snapshot, Unit>> applyObservers = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<ArrayDeque<Snapshot>> entered = ThreadLocal.withInitial(ArrayDeque::new);
    private static final Snapshot GLOBAL = new Snapshot(null);
    private final Function1<Object, Unit> readObserver;

    Snapshot(Function1<Object, Unit> readObserver) {
        this.readObserver = readObserver;
    }

    public interface ObserverHandle {
        void dispose();
    }

    public static ObserverHandle registerApplyObserver(Function2<? super Set<Object>, ? super Snapshot, Unit> observer) {
        applyObservers.add(observer);
        return () -> applyObservers.remove(observer);
    }

    @SuppressWarnings("unchecked")
    public static Snapshot takeSnapshot(Function1 readObserver) {
        return new Snapshot(readObserver);
    }

    public <T> T enter(Function0<T> block) {
        ArrayDeque<Snapshot> stack = entered.get();
        stack.push(this);
        try {
            return block.invoke();
        } finally {
            stack.pop();
        }
    }

    public void dispose() {
    }

    /** Called by every state object when it is read. */
    public static void notifyRead(Object state) {
        Snapshot current = entered.get().peek();
        if (current != null && current.readObserver != null) {
            current.readObserver.invoke(state);
        }
    }

    /** Called by every state object after it changed. */
    public static void notifyWrite(Object state) {
        for (Function2<? super Set<Object>, ? super Snapshot, Unit> observer : applyObservers) {
            observer.invoke(Collections.singleton(state), GLOBAL);
        }
    }
}
