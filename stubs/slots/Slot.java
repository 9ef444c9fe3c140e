package slots;

/** Stand-in: a waiting thread's node in a future's waiter list; a parameter type only. */
public class Slot {
}
