package q;

/**
 * Stand-in: the holder of the foundation's scroll-into-view spec local under an obfuscated name.
 * Nothing is provided by default: a scroller that reads null keeps its own behaviour.
 */
public final class h_2 {
    public static final K.j1<Object> a = new K.j1<>(() -> null);
}
