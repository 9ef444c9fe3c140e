package w3;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntriesKt;

/** Stand-in: Kotlin's EnumEntries (an enum's entries list) under its obfuscated name; hands on to it. */
public final class b_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final List<E> entries;

    public b_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
