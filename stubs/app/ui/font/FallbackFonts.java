package app.ui.font;

import app.text.TypefaceLoader;

/** Stand-in: the fallback typeface maker under an invented name: the platform default at the request's weight and style. */
public class FallbackFonts {
    public Object fallback(FontRequestInfo request) {
        return TypefaceLoader.createTypeface(null, request.weight, request.style);
    }
}
