package measure;

/** Stand-in: ContentScale.Fit under an invented name. */
public final class ImageScales {
    public static final ContentScales.Scale defaultScale = ContentScales.FIT;
}
