package q3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's MutableCollection.addAll(Iterable) under its obfuscated name. */
public class r_2 {
    public static boolean N(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
