package t3;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name; see ContextRef for the object. */
public interface h_2 extends CoroutineContext {
}
