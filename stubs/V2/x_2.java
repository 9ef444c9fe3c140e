package V2;

import androidx.compose.runtime.Composer;
import image.AsyncImages;

/** Stand-in: the async image composable under an obfuscated name. */
public final class x_2 {
    public static void b(Object model, Object modifier, String description, Object scale, Composer composer, int changed, int defaults) {
        AsyncImages.asyncImage(model, modifier, description, scale, composer, changed, defaults);
    }
}
