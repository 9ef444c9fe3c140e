package C3;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics under its obfuscated name; hands on to it. */
public class l_2 {
    /** areEqual. */
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** compare(int, int). */
    public static int f(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void j(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
