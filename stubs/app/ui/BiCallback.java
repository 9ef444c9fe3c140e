package app.ui;

/** Stand-in: kotlin.jvm.functions.Function2 under an invented name; see functions.Action2. */
public interface BiCallback extends functions.Action2 {
}
