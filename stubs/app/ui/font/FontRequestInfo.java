/*
 * Compares requests on family, weight, style and synthesis; Compose's TypefaceRequest also
 * compares a resource loader cache key.
 */
package app.ui.font;

import java.util.Objects;

/** Stand-in: a typeface request under an invented name: source family, weight, style (0/1), synthesis flags (1 weight, 2 style). */
public final class FontRequestInfo {
    public final FontSource source;
    public final FontWeightValue weight;
    public final int style;
    public final int synthesis;

    public FontRequestInfo(FontSource source, FontWeightValue weight, int style, int synthesis) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequestInfo)) {
            return false;
        }
        FontRequestInfo request = (FontRequestInfo) other;
        return Objects.equals(request.source, source) && request.weight.value == weight.value && request.style == style && request.synthesis == synthesis;
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(source) * 31 + weight.value) * 31 + style) * 31 + synthesis;
    }
}
