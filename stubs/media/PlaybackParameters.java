package media;

/** Stand-in: media3's PlaybackParameters under an invented name; the player keeps its parameters as one of these. */
public class PlaybackParameters extends androidx.media3.common.PlaybackParameters {
    public PlaybackParameters(float speed, float pitch) {
        super(speed, pitch);
    }
}
