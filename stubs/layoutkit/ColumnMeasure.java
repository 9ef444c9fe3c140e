package layoutkit;

import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.MeasurePolicy;

/**
 * Stand-in: the Column measure policy factory under an invented name; the kind follows the arguments (see
 * LayoutPolicies.linear).
 */
public final class ColumnMeasure {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicies.linear(arrangement, alignment, false);
    }
}
