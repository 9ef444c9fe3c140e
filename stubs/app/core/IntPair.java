package app.core;

/** Stand-in: kotlin.Pair under an invented name; see types.IntPair. */
public class IntPair extends core.IntPair {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
