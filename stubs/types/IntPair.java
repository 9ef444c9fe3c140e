package types;

import java.util.Objects;

/**
 * Stand-in for kotlin.Pair (a final class) under the name the decompiled files use, and the root of
 * the chain of pair names: types.IntPair <- lazy.IntPair <- base.IntPair <- core.IntPair <-
 * app.core.IntPair <- p3.f_2. A pair made under a lower name is accepted under every name above it.
 */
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
