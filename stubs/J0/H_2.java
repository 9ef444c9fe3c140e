package J0;

/** Stand-in: a font descriptor under an obfuscated name: its weight (b) and style (c, 0 normal, 1 italic). */
public class H_2 {
    public final B_2 b;
    public final int c;

    public H_2(B_2 weight, int style) {
        this.b = weight;
        this.c = style;
    }
}
