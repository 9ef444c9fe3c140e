package app.dispatch;

/** Stand-in: the task a main-thread dispatcher posts to resume a coroutine (a Runnable). */
public interface ResumeTask extends Runnable {
}
