package android.support.v4.media.session;

/** Stand-in: an obfuscated grab-bag class; here Compose's clip (its other members are written elsewhere). */
public final class b_2 {
    /** Icons: add, info, play, next (placeholders named after the icon; see app.ui.compose.IconCache). */
    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return app.ui.compose.IconCache.add();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        return app.ui.compose.IconCache.info();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector K() {
        return app.ui.compose.IconCache.playArrow();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector L() {
        return app.ui.compose.IconCache.skipNext();
    }

    /** Equality of two font style or loading-strategy values. */
    public static boolean A(int a, int b) {
        return a == b;
    }

    /** clip(shape). */
    public static androidx.compose.ui.Modifier M(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawKt.clip((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }
}
