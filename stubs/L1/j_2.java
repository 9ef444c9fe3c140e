package L1;

import android.media.MediaCodecInfo;
import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

/** Stand-in: media3's MediaCodecSelector under the obfuscated name; k is the default selector (the platform's decoders). */
public class j_2 {
    /** DEFAULT */
    public static final j_2 k = new j_2();

    /** The platform decoders for the MIME type that meet the secure and tunneling needs, in platform order. */
    public List<o_2> getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws t_2 {
        List<o_2> infos = new ArrayList<>();
        try {
            for (MediaCodecInfo codec : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (codec.isEncoder()) {
                    continue;
                }
                for (String type : codec.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    CodecCapabilities capabilities = codec.getCapabilitiesForType(type);
                    if ((!secure || capabilities.isFeatureSupported(CodecCapabilities.FEATURE_SecurePlayback))
                            && (!tunneling || capabilities.isFeatureSupported(CodecCapabilities.FEATURE_TunneledPlayback))) {
                        infos.add(new o_2(codec.getName(), mimeType, capabilities));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new t_2(e);
        }
        return infos;
    }
}
