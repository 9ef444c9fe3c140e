package n;

import androidx.compose.animation.core.AnimationStates;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in: animateFloatAsState under its obfuscated name: a state holding the target at once. */
public final class g_2 {
    public static SnapshotMutableStateImpl a(float targetValue, Object spec, String label, Composer composer) {
        return AnimationStates.target(composer, targetValue);
    }
}
