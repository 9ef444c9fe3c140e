/*
 * Keeps an image loader's five component lists as passed in.
 */
package images;

import java.util.List;

/** Stand-in: an image loader's components (interceptors, mappers, keyers, fetchers, decoders). */
public final class ImageConfig {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetchers;
    public final List<?> decoders;

    public ImageConfig(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetchers, List<?> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
