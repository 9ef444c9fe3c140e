package d0;

/** Stand-in: Compose's SolidColor(color) under an obfuscated name. */
public class O_2 extends androidx.compose.ui.graphics.SolidColor {
    public O_2(long packed) {
        super(packed);
    }
}
