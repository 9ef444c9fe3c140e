package app.runtime;

import kotlinx.coroutines.channels.SendChannel;

/** Stand-in: kotlinx's SendChannel under an invented name; push offers an element without suspending. */
public interface EventSink extends SendChannel<Object> {
    default boolean push(Object element) {
        return offer(element);
    }
}
