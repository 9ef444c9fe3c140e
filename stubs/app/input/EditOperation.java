package app.input;

/** Stand-in: Compose's EditCommand (one change an input method asks of a text field) under an invented name. */
public interface EditOperation {
}
