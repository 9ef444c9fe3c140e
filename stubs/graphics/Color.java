package graphics;

import androidx.compose.ui.graphics.Colors;

/** Stand-in: a boxed Compose Color under the name the decompiled files use, with the ring colours of a hovered and an idle card. */
public class Color extends app.graphics.Color {
    public static final long HOVER_RING = Colors.WHITE;
    public static final long IDLE_RING = Colors.TRANSPARENT;

    public Color(long packed) {
        super(packed);
    }
}
