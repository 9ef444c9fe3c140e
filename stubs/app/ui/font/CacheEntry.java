package app.ui.font;

/** Stand-in: a cached font load outcome under an invented name: the typeface, or null when the font could not load. */
public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
