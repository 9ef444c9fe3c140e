package t;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.LayoutPolicies;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.MeasurePolicy;

/** Stand-in: BoxKt under its obfuscated name: e = the Box measure policy, a = Box(modifier). */
public final class o_2 {
    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicies.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Composer composer, int changed) {
        LayoutKt.Box((Modifier) modifier, composer, changed);
    }
}
