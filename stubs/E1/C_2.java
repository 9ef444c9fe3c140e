package E1;

/** Stand-in: the player under its obfuscated name; the letters hand on to the full members. */
public abstract class C_2 extends V.a_2 {
    /** getPlayWhenReady */
    public final boolean E() {
        return getPlayWhenReady();
    }

    /** getPlaybackState */
    public final int F() {
        return getPlaybackState();
    }

    /** getCurrentPosition */
    public final long y() {
        return getCurrentPosition();
    }

    /** getDuration */
    public final long D() {
        return getDuration();
    }
}
