package app.ui.font;

import app.typeface.FontCache;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the font list loader's surroundings under an invented name: the font cache and the scope background loads run in. */
public final class LoaderContext {
    public final FontCache cache;
    public final CoroutineScope scope;

    public LoaderContext(FontCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
