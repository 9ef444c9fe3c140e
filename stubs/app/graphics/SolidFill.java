package app.graphics;

/** Stand-in: Compose's SolidColor(color) under the name the decompiled files use. */
public class SolidFill extends graphics.SolidColor {
    public SolidFill(long packed) {
        super(packed);
    }
}
