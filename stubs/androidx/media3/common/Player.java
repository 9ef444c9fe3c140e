package androidx.media3.common;

/** Stand-in: the media3 Player interface (the members the app calls), implemented by ExoPlayerImpl. */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int PLAYBACK_SUPPRESSION_REASON_NONE = 0;

    /** The callbacks the app implements; every one is optional. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onTracksChanged(Tracks tracks) {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    int getPlaybackState();

    PlaybackException getPlayerError();

    /** Position in ms; it advances on the application looper's clock while playing. */
    long getCurrentPosition();

    /** Duration in ms, or {@link C#TIME_UNSET} while unknown and for live streams. */
    long getDuration();

    boolean isCurrentMediaItemLive();

    void seekTo(long positionMs);

    void seekBack();

    void seekForward();

    long getSeekBackIncrement();

    long getSeekForwardIncrement();

    PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    void setPlaybackSpeed(float speed);

    float getVolume();

    void setVolume(float volume);

    Tracks getCurrentTracks();

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);
}
