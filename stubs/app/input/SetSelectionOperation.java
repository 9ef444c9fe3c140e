package app.input;

/** Stand-in: the edit that sets the selection, under an invented name. */
public final class SetSelectionOperation implements EditOperation {
    public final int start;
    public final int end;

    public SetSelectionOperation(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
