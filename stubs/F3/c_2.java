package F3;

import kotlin.collections.IntIterator;

/** Stand-in: Kotlin's progression iterator under its obfuscated name (l = hasNext, a() = nextInt). */
public class c_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean l;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.l = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        l = iterator.hasNext();
        return value;
    }

    public int a() {
        return nextInt();
    }
}
