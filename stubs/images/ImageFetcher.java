package images;

import imagebuilder.ImageLoaderBuilder;
import kotlin.jvm.functions.Function0;

/** Stand-in: the lazy makers of an image loader's caches: 0 the memory cache, 1 the disk cache. */
public final class ImageFetcher implements Function0<Object> {
    public final ImageLoaderBuilder builder;
    public final int kind;

    public ImageFetcher(ImageLoaderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new memory.MemoryCache() : new disk.DiskCache();
    }
}
