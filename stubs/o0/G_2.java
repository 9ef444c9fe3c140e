package o0;

/** Stand-in: Compose's pointer input node: I is the size of its area (width in the high 32 bits, height in the low), kept current. */
public class G_2 {
    public long I;
}
