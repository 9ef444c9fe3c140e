package L1;

import android.media.MediaCodecInfo;

/** Stand-in: media3's MediaCodecInfo (one decoder for one MIME type) under the obfuscated name. */
public final class o_2 {
    public final String name;
    public final String mimeType;
    /** capabilities */
    public final MediaCodecInfo.CodecCapabilities d;

    public o_2(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.mimeType = mimeType;
        this.d = capabilities;
    }
}
