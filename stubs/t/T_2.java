package t;

/**
 * Stand-in: the window-insets padding element (sides, kind) under its obfuscated name. Window insets are not
 * modelled, so it adds no padding.
 */
public final class T_2 implements androidx.compose.ui.Modifier.Element {
    public final int sides;
    public final int kind;

    public T_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && ((T_2) other).sides == sides && ((T_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return sides * 31 + kind;
    }
}
