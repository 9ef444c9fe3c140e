package input;

/** Stand-in: Compose's KeyboardOptions under an invented name: keyboard type, IME action (EditorInfo values), single line. */
public final class InputOptions {
    public final int keyboardType;
    public final int imeAction;
    public final boolean singleLine;

    public InputOptions(int keyboardType, int imeAction, boolean singleLine) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.singleLine = singleLine;
    }
}
