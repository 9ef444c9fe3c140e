package graphics;

/** Stand-in: Compose's SolidColor(color) under the name the decompiled files use. */
public class SolidColor extends d0.O_2 {
    public SolidColor(long packed) {
        super(packed);
    }
}
