package x3;

import java.lang.reflect.Method;

/** Stand-in: Kotlin's cached reflective Throwable.getSuppressed (PlatformImplementations) under its obfuscated name. */
public class a_2 {
    public static final Method b = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
