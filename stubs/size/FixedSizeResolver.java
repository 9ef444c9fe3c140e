package size;

/** Stand-in: a request size that does not depend on the view. */
public final class FixedSizeResolver {
    public final PixelSize size;

    public FixedSizeResolver(PixelSize size) {
        this.size = size;
    }
}
