package app.graphics;

/** Stand-in: Compose's Color.copy(alpha) under the name the decompiled files use. */
public final class ColorOps {
    private ColorOps() {
    }

    public static long copy(long packed, float alpha) {
        return androidx.compose.ui.graphics.Colors.copy(packed, alpha);
    }
}
