package H;

import androidx.compose.material3.IconNodes;
import androidx.compose.runtime.Composer;

/** Stand-in: Material's Icon(imageVector, modifier, tint) in its compiled defaults form, under the name the decompiled files use. */
public final class i_2 {
    private i_2() {
    }

    public static void a(Object icon, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconNodes.icon(icon, modifier, tint, composer, changed, defaults);
    }
}
