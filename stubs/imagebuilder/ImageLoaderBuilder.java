package imagebuilder;

import android.content.Context;

/** Stand-in: an image loader builder; its caches start empty. */
public final class ImageLoaderBuilder {
    public final Object context;
    public Object memoryCache;
    public Object diskCache;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
