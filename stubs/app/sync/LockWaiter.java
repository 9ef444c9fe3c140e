package app.sync;

/** Stand-in: a Mutex waiter under an invented name; owner is the lock owner it waits for. */
public class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
