package selection;

/** Stand-in: a text selection under an invented name: its two ends and whether they are crossed (start after end). */
public final class SelectionPair {
    public final CursorPosition start;
    public final CursorPosition end;
    public final boolean handlesCrossed;

    public SelectionPair(CursorPosition start, CursorPosition end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
