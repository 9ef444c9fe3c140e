package app.sync;

/** Stand-in: kotlinx.coroutines.sync.Mutex under an invented name (unlock(owner) is Mutex's). */
public interface OwnedLock extends kotlinx.coroutines.sync.Mutex {
}
