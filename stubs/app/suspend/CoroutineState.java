package app.suspend;

/** Stand-in: Kotlin's COROUTINE_SUSPENDED marker under an invented name; the field is suspension.CoroutineState's. */
public class CoroutineState extends suspension.CoroutineState {
}
