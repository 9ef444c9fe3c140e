package app.ui.font;

/** Stand-in: a typeface result still loading, under an invented name: the loader, whose value is the best typeface so far. */
public final class PendingFont {
    public final FetchAndCache loader;

    public PendingFont(FetchAndCache loader) {
        this.loader = loader;
    }

    public Object getValue() {
        return loader.value;
    }
}
