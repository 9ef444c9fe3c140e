package x1;

/** Stand-in: media3's Format under its obfuscated name; every Format is one of these. */
public class n_2 extends androidx.media3.common.Format {
    /** sampleMimeType */
    public final String n;
    /** height */
    public final int v;

    public n_2(m_2 builder) {
        super(builder);
        this.n = sampleMimeType;
        this.v = height;
    }
}
