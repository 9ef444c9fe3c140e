package app.ui.font;

import android.content.Context;

/** Stand-in: the platform font loader under an invented name: loads a FontItem's font resource as a Typeface. */
public class FontFetcher {
    public final Context context;

    public FontFetcher(Context context) {
        this.context = context;
    }

    /** The font's typeface; throws when the resource cannot be read. */
    public Object fetch(FontItem font) {
        return context.getResources().getFont(font.resId);
    }
}
