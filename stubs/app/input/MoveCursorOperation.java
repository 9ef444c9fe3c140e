package app.input;

/** Stand-in: the edit that moves the cursor by a number of characters, under an invented name. */
public final class MoveCursorOperation implements EditOperation {
    public final int amount;

    public MoveCursorOperation(int amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ")";
    }
}
