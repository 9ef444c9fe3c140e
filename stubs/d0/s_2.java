package d0;

import androidx.compose.ui.graphics.Colors;

/**
 * Stand-in: Compose's Color boxed as an object (a holds the packed value), with the Color constants
 * and copy under their obfuscated names. The other boxed-colour names are subclasses; Colors.box makes
 * the one that is all of them.
 */
public class s_2 {
    /** Color.Black, Color.White, Color.Transparent (packed). */
    public static final long b = Colors.BLACK;
    public static final long c = Colors.WHITE;
    public static final long f = Colors.TRANSPARENT;
    /** The Color companion as the decompiled code reads it before a constant (unused). */
    public static final int h = 0;

    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }

    /** Color.copy(alpha). */
    public static long b(long packed, float alpha) {
        return Colors.copy(packed, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", Colors.argb(a));
    }
}
