/*
 * Wraps an ArrayList: size and get report reads, and each change reports a write to the apply
 * observers at once.
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** Stand-in for Compose's SnapshotStateList: a list whose reads and changes are observed. */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        Snapshot.notifyRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Snapshot.notifyRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    private void changed() {
        modCount++;
        Snapshot.notifyWrite(this);
    }
}
