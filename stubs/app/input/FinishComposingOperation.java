package app.input;

/** Stand-in: the edit that ends composing, under an invented name. */
public final class FinishComposingOperation implements EditOperation {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
