package X;

/** Stand-in: an autofill content type under an obfuscated name. */
public interface m_2 {
}
