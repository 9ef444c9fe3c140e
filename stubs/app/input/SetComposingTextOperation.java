package app.input;

/** Stand-in: the edit that sets the composing text (text, cursor position relative to it) under an invented name. */
public final class SetComposingTextOperation implements EditOperation {
    public final F0.h_2 text;
    public final int newCursorPosition;

    public SetComposingTextOperation(F0.h_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
