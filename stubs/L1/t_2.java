package L1;

/** Stand-in: media3's MediaCodecUtil.DecoderQueryException under the obfuscated name. */
public class t_2 extends Exception {
    public t_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
