package F0;

/** Stand-in: the input of a text layout under an obfuscated name: its text (a). */
public final class L_2 {
    public final h_2 a;

    public L_2(h_2 text) {
        this.a = text;
    }
}
