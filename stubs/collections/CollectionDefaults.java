package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in: Kotlin's EmptyList under an invented name. Callers declare variables of this type,
 * which Kotlin's (internal) EmptyList cannot fill, so this is the empty read-only list itself.
 */
public final class CollectionDefaults extends AbstractList<Object> implements RandomAccess {
    public static final CollectionDefaults EMPTY = new CollectionDefaults();

    private CollectionDefaults() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
