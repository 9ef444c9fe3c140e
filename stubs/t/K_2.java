package t;

import androidx.compose.foundation.layout.WeightElement;
import androidx.compose.ui.Modifier;

/** Stand-in: RowScopeInstance under its obfuscated name; a(modifier) = modifier.weight(1f). */
public final class K_2 {
    public static Modifier a(Object modifier) {
        return ((Modifier) modifier).then(new WeightElement(1f));
    }
}
