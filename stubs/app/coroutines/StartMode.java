package app.coroutines;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx.coroutines.CoroutineStart under an invented name. */
public class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
