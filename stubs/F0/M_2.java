package F0;

/** Stand-in: a text layout result under an obfuscated name: lines split at '\n', words at non-letters. */
public final class M_2 {
    public final L_2 a;

    public M_2(L_2 input) {
        this.a = input;
    }

    /** The line of an offset. */
    public int e(int offset) {
        String text = a.a.b;
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** The word boundary around an offset. */
    public Q0.j_2 i(int offset) {
        String text = a.a.b;
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return new Q0.j_2(O_2.pack(start, end));
    }

    /** The word boundary around an offset inside a line (the same words). */
    public Q0.j_2 a(int offset) {
        return i(offset);
    }
}
