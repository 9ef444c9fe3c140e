package t;

/** Stand-in: Compose's Arrangement (a Start, b Top, c Center, d SpaceEvenly, g spacedBy) under an obfuscated or invented name; the objects are the core ones. */
public final class j_2 {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical b = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical c = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical d = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();

    /** spacedBy(dp). */
    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
