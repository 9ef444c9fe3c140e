package app.input;

/** Stand-in: the edit that clears the text, under an invented name. */
public final class DeleteAllOperation implements EditOperation {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
