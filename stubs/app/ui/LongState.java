package app.ui;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** Stand-in: Compose's mutable long state under an invented name. */
public class LongState extends SnapshotMutableLongStateImpl {
    public LongState(long value) {
        super(value);
    }
}
