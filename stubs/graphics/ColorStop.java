package graphics;

/** Stand-in: a boxed Compose Color (a gradient's colour) under the name the decompiled files use. */
public class ColorStop extends d0.s_2 {
    public final long value;

    public ColorStop(long packed) {
        super(packed);
        this.value = packed;
    }
}
