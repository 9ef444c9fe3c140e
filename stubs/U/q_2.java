package U;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in: SnapshotStateList under an obfuscated name. */
public class q_2 extends SnapshotStateList {
}
