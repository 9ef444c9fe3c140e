package app.compat;

/** Stand-in: Kotlin's ResultKt under an invented name; see failures.ResultHolder. */
public class ResultHolder extends failures.ResultHolder {
}
