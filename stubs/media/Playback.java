package media;

/** Stand-in: the player under an invented name (top of the alias chain over the one implementation). */
public abstract class Playback implements androidx.media3.exoplayer.ExoPlayer {
}
