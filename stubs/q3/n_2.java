package q3;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's collectionSizeOrDefault(iterable, 10) under its obfuscated name. */
public class n_2 {
    public static int L(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
