package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's graphicsLayer modifier under an obfuscated name. */
public final class a_2 {
    /** graphicsLayer(block): the block sets a GraphicsLayerScope (graphics.LayerScope). */
    @SuppressWarnings("unchecked")
    public static Modifier a(Object modifier, Object block) {
        return DrawKt.graphicsLayer((Modifier) modifier, (Function1) block);
    }
}
