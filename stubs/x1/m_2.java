package x1;

/** Stand-in: media3's Format.Builder under its obfuscated name; it holds the builder's fields. */
public class m_2 {
    /** sampleMimeType */
    public String m;
    public String id;
    public int width = androidx.media3.common.Format.NO_VALUE;
    public int height = androidx.media3.common.Format.NO_VALUE;
    public int bitrate = androidx.media3.common.Format.NO_VALUE;
    public String codecs;
    public String containerMimeType;
}
