package V2;

/** Stand-in: the state of an async image load under an obfuscated name (see image.AsyncImages.State). */
public interface h_2 {
}
