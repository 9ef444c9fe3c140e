package F0;

/** Stand-in: a text layout result under an obfuscated name; text.TextLayout does the work. */
public final class M_2 extends text.TextLayout {
    public final L_2 a;

    public M_2(L_2 input) {
        super(input.a.b);
        this.a = input;
    }

    /** The line of an offset. */
    public int e(int offset) {
        return lineOf(offset);
    }

    /** The word boundary around an offset. */
    public Q0.j_2 i(int offset) {
        return new Q0.j_2(wordBoundaryAt(offset));
    }

    /** The word boundary around an offset inside a line (the same words). */
    public Q0.j_2 a(int offset) {
        return i(offset);
    }
}
