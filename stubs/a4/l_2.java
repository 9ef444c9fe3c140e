package a4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.graphics.Colors;
import androidx.compose.ui.graphics.Shape;

/** Stand-in: an obfuscated grab-bag class; here Compose's shadow and the app's pulsing card alpha (other members elsewhere). */
public final class l_2 {
    /** Caches of icons the app builds (home, sensors). */
    public static j0.e_2 b;
    public static j0.e_2 d;

    /** shadow(elevation dp, shape, clip = elevation > 0, ambient, spot); mask bits 8/16 leave the colours unspecified. */
    public static Modifier P(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        long ambient = (mask & 8) != 0 ? Colors.UNSPECIFIED : ambientColor;
        long spot = (mask & 16) != 0 ? Colors.UNSPECIFIED : spotColor;
        Modifier m = (Modifier) modifier;
        return elevation > 0f ? m.then(new ShadowGraphicsLayerElement(elevation, (Shape) shape, true, ambient, spot)) : m;
    }

    /**
     * The card's pulsing alpha (the same function as ComposeSupport.applyPulsingAlpha: an infinite 0.9..1 alpha
     * pulse). Animations jump to their end state in the stand-in, so the card rests at full alpha: unchanged.
     */
    public static Modifier B(Composer composer, Object modifier) {
        return (Modifier) modifier;
    }
}
