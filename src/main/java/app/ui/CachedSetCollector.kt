/*
 * Runs producer inside a read-observing snapshot and emits the result. It then recomputes the
 * value whenever an applied snapshot change touches an object that the last run read, and emits
 * only values that differ from the previous one. The apply observer is registered before the first
 * run, so changes applied during that run are queued. It is disposed in finally when collection
 * stops or is cancelled.
 */
package app.ui

import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class CachedSetCollector<T>(
    val producer: () -> T,
) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
        // Objects read while producing the value; a change to any of them triggers a new value.
        val seen = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { seen.add(it) }
        // Unlimited capacity lets trySend in the apply observer enqueue without suspending.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val handle = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            var value = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(producer)
                } finally {
                    dispose()
                }
            }
            collector.emit(value)
            while (true) {
                var changed = appliedChanges.receive()
                var found = false
                // Drain every pending change set before deciding whether to recompute.
                while (true) {
                    found = found || seen.any { it in changed }
                    changed = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared before rerunning, so seen holds only the reads of the latest
                    // producer run.
                    seen.clear()
                    val next = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(producer)
                        } finally {
                            dispose()
                        }
                    }
                    if (next != value) {
                        value = next
                        collector.emit(next)
                    }
                }
            }
        } finally {
            handle.dispose()
        }
    }
}
