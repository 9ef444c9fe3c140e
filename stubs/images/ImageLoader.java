package images;

import android.content.Context;

/** Stand-in: an image loader as the app builds one; image.AsyncImages does the loading. */
public final class ImageLoader extends loader.Loader {
    public final Context context;
    public final Object diskCache;
    public final Object memoryCacheLazy;
    public final Object diskCacheLazy;
    public final Object fallback;
    public final ImageConfig config;
    public final Object memoryCache;

    /**
     * Only stores fields; unlike the library's ImageLoader, it cannot enqueue or execute requests.
     */
    public ImageLoader(Context context, Object diskCache, Object memoryCacheLazy, Object diskCacheLazy, Object fallback, ImageConfig config, Object memoryCache) {
        this.context = context;
        this.diskCache = diskCache;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.fallback = fallback;
        this.config = config;
        this.memoryCache = memoryCache;
    }
}
