package app.collections;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in: Kotlin's joinToString / listOf under an invented name; see q3.l_2 and q3.m_2. */
public class ListUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return q3.l_2.X(items, separator, prefix, postfix, transform, mask);
    }

    public static List listOf(Object[] elements) {
        return q3.m_2.G(elements);
    }
}
