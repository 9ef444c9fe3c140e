package q3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's CollectionsKt (listOf, throwIndexOverflow) under its obfuscated name. */
public class m_2 {
    /** listOf(vararg). */
    public static List G(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }
}
