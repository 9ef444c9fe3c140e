package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in: animateFloatAsState under an invented name: a state holding the target at once. */
public final class FloatAnimations {
    public static SnapshotMutableStateImpl animate(float targetValue, Object spec, String label, Composer composer) {
        return n.g_2.a(targetValue, spec, label, composer);
    }

    public static SnapshotMutableStateImpl animateFloat(float targetValue, Object spec, String label, Composer composer) {
        return n.g_2.a(targetValue, spec, label, composer);
    }
}
