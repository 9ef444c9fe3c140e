package androidx.compose.runtime;

/** Stand-in for Compose's mutable long state: a mutable state whose value is a long. */
public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> implements MutableLongState {
    public SnapshotMutableLongStateImpl(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
