package image;

import size.FixedSizeResolver;
import size.PixelDimension;
import size.PixelSize;

/** Stand-in: the default size of an async image request (its original size). */
public final class ImageDefaults {
    public static final FixedSizeResolver sizeResolver = new FixedSizeResolver(new PixelSize(new PixelDimension(-1), new PixelDimension(-1)));
}
