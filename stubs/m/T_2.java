package m;

import androidx.compose.animation.AnimatedKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stand-in: animateColorAsState under its obfuscated name: a state holding the target colour at once. */
public final class T_2 {
    public static SnapshotMutableStateImpl a(long targetValue, Object spec, String label, Composer composer, int changed, int dflt) {
        return AnimatedKt.colorState(composer, targetValue);
    }
}
