package s0;

/** Stand-in: the ContentScale type under an obfuscated name. */
public interface i_2 {
}
