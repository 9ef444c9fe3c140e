package graphics;

/** Stand-in: Compose's Color.Black under the name the decompiled files use. */
public final class ColorConstants {
    public static final long black = androidx.compose.ui.graphics.Colors.BLACK;

    private ColorConstants() {
    }
}
