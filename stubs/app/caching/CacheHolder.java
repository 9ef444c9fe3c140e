package app.caching;

import app.cache.MemoryCache;
import app.text.TypefaceLoader;

/** Stand-in: the typeface request cache under an invented name: results by request, and the lock held around it. */
public final class CacheHolder {
    public final TypefaceLoader lock = new TypefaceLoader();
    public final MemoryCache cache = new MemoryCache(16);
}
