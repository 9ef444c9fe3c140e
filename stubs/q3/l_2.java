package q3;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's CollectionsKt under its obfuscated name; hands on to it. */
public class l_2 {
    /** first. */
    public static Object S(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull. */
    public static Object U(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default: mask bit 1 = separator (", "), 2 = prefix, 4 = postfix (""), 32 =
     * transform (none); limit and truncated are always the defaults.
     */
    public static String X(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull. */
    public static Object Y(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** take. */
    public static List d0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** toList. */
    public static List f0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
