package app.graphics;

/** Stand-in: Compose's Shadow(color, blurRadius, mask) under the name the decompiled files use. */
public class Shadow extends d0.L_2 {
    public Shadow(long color, float blurRadius, int mask) {
        super(color, blurRadius, mask);
    }
}
