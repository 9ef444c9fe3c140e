package V;

/** Stand-in: the player under its obfuscated name; the letters hand on to the full members. */
public abstract class a_2 extends media.Playback {
    /** seekBack */
    public final void i() {
        seekBack();
    }

    /** seekForward */
    public final void j() {
        seekForward();
    }
}
