package types;

import java.util.Objects;

/** Stand-in for kotlin.Pair under the name the decompiled files use. */
public class IntPair {
    public final Object first;
    public final Object second;

    public IntPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntPair && Objects.equals(first, ((IntPair) o).first) && Objects.equals(second, ((IntPair) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
