package app.ui.font;

/** Stand-in: the key a loaded font is cached under, under an invented name; equal by font. */
public final class CacheKey {
    public final FontItem font;

    public CacheKey(FontItem font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
