package app.ui2;

/** Stand-in: an invented grab-bag class; here Compose's clip (its other members are written elsewhere). */
public final class ComposeHelpers {
    /** The icon cached for the first built icon of the app's builders. */
    public static app.vector.VectorIcon cachedIconFirst;

    /** The "coming soon" icon (see app.ui.compose.IconCache). */
    public static androidx.compose.ui.graphics.vector.ImageVector comingSoonIcon() {
        return app.ui.compose.IconCache.schedule();
    }

    /** The platform typeface style flags for a style and weight. */
    public static int resolveTrackFlags(int style, app.ui.font.FontWeightValue weight) {
        return app.text.TypefaceLoader.styleFlags(style, weight);
    }

    /** clip(shape). */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawKt.clip((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** clip(shape) too: the highlighted button is clipped before its white background (HeroListScreen). */
    public static androidx.compose.ui.Modifier withColorFilter(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
