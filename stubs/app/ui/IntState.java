package app.ui;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Stand-in: Compose's mutable int state under an invented name. */
public class IntState extends SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }
}
