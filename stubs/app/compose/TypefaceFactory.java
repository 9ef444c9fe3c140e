package app.compose;

import app.text.TypefaceLoader;

/** Stand-in: the platform font loader of the font family resolver under an invented name: its typeface maker. */
public final class TypefaceFactory {
    public final TypefaceLoader loader = new TypefaceLoader();
}
