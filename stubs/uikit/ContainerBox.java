package uikit;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in: Box(modifier, content) under an invented name; content gets the Box scope. */
public final class ContainerBox {
    public static void render(Object modifier, Object content, Composer composer, int changed) {
        // Box(modifier, alignment = default, propagateMinConstraints = default, content): the modifier's changed
        // bits stay in slot 0, content's move from slot 1 to slot 3.
        BoxKt.Box((Modifier) modifier, null, false,
                (Function3) content, composer, (changed & 0xf) | (changed & 0x70) << 6, 6);
    }
}
