package layout;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.MeasurePolicy;

/** Stand-in: the Box measure policy and Box(modifier) under an invented name. */
public final class BoxMeasure {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void box(Object modifier, Composer composer, int changed) {
        LayoutKt.Box((Modifier) modifier, composer, changed);
    }
}
