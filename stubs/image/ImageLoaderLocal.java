package image;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import loader.Loader;

/** Stand-in: the composition local holding the image loader. */
public final class ImageLoaderLocal {
    public static final ProvidableCompositionLocal<Loader> local = CompositionLocalKt.staticCompositionLocalOf(() -> new Loader());
}
