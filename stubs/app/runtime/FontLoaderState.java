package app.runtime;

import app.flow.StateSink;

/** Stand-in: the recomposer's shared state under an invented name: its lock, the error it closed with, its state flow. */
public final class FontLoaderState {
    public final Object lock = new Object();
    public Throwable error;
    public final StateSink sink;

    public FontLoaderState(StateSink sink) {
        this.sink = sink;
    }
}
