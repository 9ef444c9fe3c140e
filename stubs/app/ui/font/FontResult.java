package app.ui.font;

/** Stand-in: a typeface result that is ready now, under an invented name: the typeface and whether it may be cached. */
public final class FontResult {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
