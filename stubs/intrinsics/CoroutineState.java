package intrinsics;

/**
 * Stand-in: Kotlin's CoroutineSingletons under an invented name, for callers that declare a
 * variable of this type. Kotlin's marker is an enum constant no other type can hold, so this
 * field is a stand-in object: compare results against suspension.CoroutineState's field, not this.
 * The same object is app.coroutines.intrinsics.CoroutineState's and app.signals.CoroutineState's.
 */
public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = new Marker();

    /** The one object behind every typed marker name. */
    final class Marker implements CoroutineState, app.coroutines.intrinsics.CoroutineState, app.signals.CoroutineState {
        private Marker() {
        }

        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    }
}
