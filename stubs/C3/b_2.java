package C3;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

/** Stand-in: an R8-merged iterator class (kind selects the source); iterates an array or an Iterable. */
public class b_2 implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> iterator;

    public b_2(int kind, Object source) {
        this.kind = kind;
        this.iterator = source instanceof Object[] ? ArrayIteratorKt.iterator((Object[]) source) : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
