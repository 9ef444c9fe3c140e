package font;

/** Stand-in: the state of one font family request under an invented name: its index, family key, state, loaded fonts and flags. */
public final class FontRequestState {
    public final int index;
    public final FontFamilyKey key;
    public int state;
    public final FontListHolder fonts;
    public int flags;

    public FontRequestState(int index, FontFamilyKey key, int state, FontListHolder fonts, int flags) {
        this.index = index;
        this.key = key;
        this.state = state;
        this.fonts = fonts;
        this.flags = flags;
    }
}
