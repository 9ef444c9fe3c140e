package c;

/** Stand-in: a disposable handle under an obfuscated name. */
public interface B_2 {
    void d();
}
