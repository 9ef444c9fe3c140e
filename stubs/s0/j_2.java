package s0;

import measure.ContentScales;

/** Stand-in: ContentScale.Crop (a) and Fit (b) under an obfuscated name. */
public final class j_2 {
    public static final ContentScales.Scale a = ContentScales.CROP;
    public static final ContentScales.Scale b = ContentScales.FIT;
}
