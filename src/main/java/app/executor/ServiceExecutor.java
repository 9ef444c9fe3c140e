/*
 * Forwards each Runnable it is given to the wrapped ExecutorService, and exposes that service and
 * a Scheduler as public final fields for other code to reach.
 */
package app.executor;

import scheduling.Scheduler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ServiceExecutor implements Executor {
    public final ExecutorService delegate;
    public final Scheduler scheduler;

    public ServiceExecutor(ExecutorService delegate, Scheduler scheduler) {
        this.scheduler = scheduler;
        this.delegate = delegate;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }
}
