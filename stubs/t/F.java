package t;

/** Stand-in: Compose's PaddingValues (start, top, end, bottom in dp) under an obfuscated name. */
public class F extends app.layout.Padding {
    public F(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
