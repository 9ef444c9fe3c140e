package q3;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in: Kotlin's ArraysKt under its obfuscated name; hands on to it. */
public class k_2 {
    /** asList. */
    public static List G(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex). */
    public static Object[] K(int destinationOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default: mask bit 2 = destinationOffset, 4 = startIndex (both 0), 8 = endIndex (size). */
    public static Object[] O(int destinationOffset, int endIndex, int mask, Object[] src, Object[] dest) {
        return ArraysKt.copyInto(src, dest, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? src.length : endIndex);
    }

    /** filterNotNull. */
    public static ArrayList U(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList<>());
    }
}
