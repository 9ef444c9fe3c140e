package scheduling;

/** Stand-in for the scheduler type an executor wrapper carries (never called). */
public interface Scheduler {
}
