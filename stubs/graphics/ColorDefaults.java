package graphics;

/** Stand-in: Compose's Color.Unspecified under the name the decompiled files use. */
public final class ColorDefaults {
    public static final long unspecified = androidx.compose.ui.graphics.Colors.UNSPECIFIED;

    private ColorDefaults() {
    }
}
