package d3;

/** Stand-in: a connectivity monitor under an obfuscated name. */
public interface e_2 {
    void unregister();
}
