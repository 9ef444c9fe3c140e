package size;

/** Stand-in: an image size dimension in pixels. */
public final class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
