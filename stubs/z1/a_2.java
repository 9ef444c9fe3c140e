package z1;

/** Stand-in: a subtitle cue builder under an obfuscated name: its text (a), size type (j) and size (k). */
public final class a_2 {
    public CharSequence a;
    public int j = Integer.MIN_VALUE;
    public float k = -3.4028235E38f;
}
