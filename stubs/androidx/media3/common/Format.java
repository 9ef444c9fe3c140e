package androidx.media3.common;

/**
 * Stand-in: media3's Format (what the player knows of one track). Every Format is made by its
 * builder as an x1.n_2, the subclass under the obfuscated name.
 */
public class Format {
    public static final int NO_VALUE = -1;

    public final String id;
    public final int width;
    public final int height;
    public final int bitrate;
    public final String codecs;
    public final String sampleMimeType;
    public final String containerMimeType;

    protected Format(x1.m_2 builder) {
        this.id = builder.id;
        this.width = builder.width;
        this.height = builder.height;
        this.bitrate = builder.bitrate;
        this.codecs = builder.codecs;
        this.sampleMimeType = builder.m;
        this.containerMimeType = builder.containerMimeType;
    }

    /** The builder under its real name; the fields live in x1.m_2. */
    public static final class Builder extends x1.m_2 {
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setAverageBitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Builder setCodecs(String codecs) {
            this.codecs = codecs;
            return this;
        }

        public Builder setSampleMimeType(String sampleMimeType) {
            this.m = x1.C_2.l(sampleMimeType);
            return this;
        }

        public Builder setContainerMimeType(String containerMimeType) {
            this.containerMimeType = x1.C_2.l(containerMimeType);
            return this;
        }

        public Format build() {
            return new x1.n_2(this);
        }
    }
}
