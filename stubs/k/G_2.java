package k;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in: a mutable scatter set under an obfuscated name, laid out as its callers read it: a
 * holds one control byte per slot, eight to a long (below 0x80 a full slot, 0x80 empty, 0xFE
 * deleted, 0xFF the end), b the elements by slot. The capacity is 2^n - 1; slots are probed in
 * order from the element's hash.
 */
public class G_2<E> {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;
    private int capacity;
    private int size;
    private int used;

    public G_2() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        // Bytes past the sentinel get the sentinel too, whereas the library's set copies the first
        // slots' bytes there so a group read can run past the end.
        for (int i = capacity + 1; i < a.length * 8; i++) {
            setControl(i, SENTINEL);
        }
        b = new Object[capacity];
        size = 0;
        used = 0;
    }

    private long control(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = Objects.hashCode(element) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int h = hash(element);
        long tag = h & 0x7F;
        // Probing steps one slot at a time modulo capacity, whereas the library's set scans
        // eight-slot groups and moves between groups by a growing stride.
        for (int i = 0, slot = (h >>> 7) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            long c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c == tag && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(E element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((used + 1) * 8 > capacity * 7) {
            Object[] old = b;
            long[] oldMeta = a;
            init(size * 2 + 1 > capacity ? capacity * 2 + 1 : capacity);
            for (int slot = 0; slot < old.length; slot++) {
                if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0x80L) == 0) {
                    insert(old[slot]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int slot = (h >>> 7) % capacity;
        while (control(slot) < EMPTY) {
            slot = (slot + 1) % capacity;
        }
        if (control(slot) == EMPTY) {
            used++;
        }
        setControl(slot, h & 0x7F);
        b[slot] = element;
        size++;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        setControl(slot, DELETED);
        b[slot] = null;
        size--;
        return true;
    }

    public void clear() {
        init(capacity);
    }

    /** contains */
    public final boolean c(Object element) {
        return contains(element);
    }

    /** remove */
    public final boolean k(Object element) {
        return remove(element);
    }

    /** clear */
    public final void b() {
        clear();
    }
}
