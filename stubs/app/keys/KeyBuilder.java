package app.keys;

/** Stand-in: a key made of a prefix and an id. */
public final class KeyBuilder {
    public static String of(String prefix, Object id) {
        return prefix + id;
    }
}
