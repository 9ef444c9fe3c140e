package image;

import androidx.compose.runtime.Composer;

/** Stand-in: the async image composable under an invented name. */
public final class ImageRenderer {
    public static void render(Object model, Object modifier, Object alignment, Object scale, Composer composer, int changed, int defaults) {
        AsyncImages.show(composer, model, modifier, null, scale, null);
    }
}
