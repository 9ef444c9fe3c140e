package app.textalign;

/** Stand-in: a boxed TextAlign under an invented name (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public final class TextOverflowLambda {
    public final int value;

    public TextOverflowLambda(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOverflowLambda && ((TextOverflowLambda) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
