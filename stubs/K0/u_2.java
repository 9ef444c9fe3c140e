package K0;

/** Stand-in: Compose's TextFieldValue under an obfuscated name: text (a) and selection (b, packed). */
public final class u_2 {
    public final F0.h_2 a;
    public final long b;

    public u_2(F0.h_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
