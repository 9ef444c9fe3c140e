package app.typeface;

import app.cache.MemoryCache;
import app.support.DiskCache;
import app.text.TypefaceLoader;
import app.ui.font.CacheEntry;
import app.ui.font.CacheKey;
import app.ui.font.FontFetcher;
import app.ui.font.FontItem;

/**
 * Stand-in: the loaded-font cache under an invented name. Blocking fonts (type 0) are kept for good (diskCache),
 * the others in a small LRU (memoryCache); both are read and written under lock.
 */
public final class FontCache {
    public final TypefaceLoader lock = new TypefaceLoader();
    public final MemoryCache memoryCache = new MemoryCache(16);
    public final DiskCache diskCache = new DiskCache();

    /** Caches a font's load outcome (null: it could not load). */
    public static void put(FontCache cache, FontItem font, FontFetcher fetcher, Object typeface) {
        CacheKey key = new CacheKey(font);
        CacheEntry entry = new CacheEntry(typeface);
        synchronized (cache.lock) {
            if (font.type == 0) {
                cache.diskCache.put(key, entry);
            } else {
                cache.memoryCache.put(key, entry);
            }
        }
    }
}
