package app.collections;

import java.util.List;

/** Stand-in: Kotlin's asList / listOf / throwIndexOverflow under an invented name. */
public class CollectionUtils extends ListUtils {
    public static List asList(Object[] array) {
        return q3.k_2.G(array);
    }

    public static void throwIndexOverflow() {
        q3.m_2.K();
    }
}
