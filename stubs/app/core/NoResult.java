package app.core;

/** Stand-in: kotlin.Unit under an invented name (only its value is read). */
public class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
