package u3;

/** Stand-in: Kotlin's COROUTINE_SUSPENDED marker under its obfuscated name; the field is suspension.CoroutineState's. */
public class a_2 extends suspension.CoroutineState {
}
