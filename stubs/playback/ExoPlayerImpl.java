package playback;

/** Stand-in: the player under an invented name (the last alias over the one implementation). */
public abstract class ExoPlayerImpl extends engine.ExoPlayerImpl {
    @Override
    public abstract trackselection.TrackSelectionParameters getTrackSelectionParameters();
}
