package app.input;

/** Stand-in: the edit that commits text (text, cursor position relative to it) under an invented name. */
public final class CommitTextOperation implements EditOperation {
    public final F0.h_2 text;
    public final int newCursorPosition;

    public CommitTextOperation(F0.h_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
