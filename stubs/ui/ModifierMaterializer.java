package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Materializer;
import androidx.compose.ui.Modifier;

/** Stand-in: materializeModifier(composer, modifier) under an invented name. */
public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Object modifier) {
        return Materializer.materialize(composer, modifier);
    }
}
