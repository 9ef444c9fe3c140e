package W;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Materializer;
import androidx.compose.ui.Modifier;

/** Stand-in: ComposedModifierKt under its obfuscated name: d = materializeModifier, b = composed/then. */
public final class a_2 {
    public static Modifier d(Composer composer, Object modifier) {
        return Materializer.materialize(composer, modifier);
    }

    /** Adds an element (here the window-insets one, t.T_2) to a modifier. */
    public static Modifier b(Object modifier, Object element) {
        return ((Modifier) modifier).then(element);
    }
}
