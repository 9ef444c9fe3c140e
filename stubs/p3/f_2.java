package p3;

/** Stand-in: kotlin.Pair under its obfuscated name (j = first, k = second); see types.IntPair. */
public class f_2 extends app.core.IntPair {
    public final Object j;
    public final Object k;

    public f_2(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k = second;
    }
}
