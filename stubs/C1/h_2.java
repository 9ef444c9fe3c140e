package C1;

/** Stand-in: a closeable resource type under an obfuscated name. */
public interface h_2 extends java.io.Closeable {
}
