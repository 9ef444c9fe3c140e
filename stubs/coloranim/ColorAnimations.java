package coloranim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in: animateColorAsState under an invented name: a state holding the target colour at once. */
public final class ColorAnimations {
    public static SnapshotMutableStateImpl animate(long targetValue, Object spec, String label, Composer composer, int changed, int dflt) {
        return m.T_2.a(targetValue, spec, label, composer, changed, dflt);
    }
}
