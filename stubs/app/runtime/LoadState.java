package app.runtime;

/** Stand-in: the recomposer's state under an invented name, from shut down to pending work. */
public enum LoadState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
