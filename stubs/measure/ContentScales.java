package measure;

import android.widget.ImageView;

/** Stand-in: Compose's ContentScale, shown as the ImageView's scale type. */
public final class ContentScales {
    /**
     * Computes no scale factor, unlike Compose's ContentScale.
     */
    public static final class Scale implements s0.i_2, ImageScale {
        public final ImageView.ScaleType type;

        Scale(ImageView.ScaleType type) {
            this.type = type;
        }
    }

    public static final Scale CROP = new Scale(ImageView.ScaleType.CENTER_CROP);
    public static final Scale FIT = new Scale(ImageView.ScaleType.FIT_CENTER);
}
