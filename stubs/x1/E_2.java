package x1;

/** Stand-in: media3's PlaybackException under its obfuscated name (a supertype of the real-name class). */
public class E_2 extends Exception {
    protected E_2(String message, Throwable cause) {
        super(message, cause);
    }
}
