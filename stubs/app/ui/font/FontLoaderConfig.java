package app.ui.font;

import app.compose.TypefaceFactory;

/** Stand-in: the font family resolver's parts under an invented name: loader context, font fetcher, fallback, platform typefaces. */
public final class FontLoaderConfig {
    public final LoaderContext context;
    public final FontFetcher fetcher;
    public final FallbackFonts fallback;
    public final TypefaceFactory factory;

    public FontLoaderConfig(LoaderContext context, FontFetcher fetcher, FallbackFonts fallback, TypefaceFactory factory) {
        this.context = context;
        this.fetcher = fetcher;
        this.fallback = fallback;
        this.factory = factory;
    }
}
