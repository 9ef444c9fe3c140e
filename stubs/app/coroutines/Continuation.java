package app.coroutines;

/** Stand-in: kotlin.coroutines.Continuation under an invented name; see t3.c_2. */
public interface Continuation extends continuations.Continuation {
}
