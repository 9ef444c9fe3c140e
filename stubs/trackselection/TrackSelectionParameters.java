package trackselection;

/** Stand-in: media3's TrackSelectionParameters under an invented name; every instance is one of these. */
public class TrackSelectionParameters extends androidx.media3.common.TrackSelectionParameters {
    public TrackSelectionParameters(androidx.media3.common.TrackSelectionParameters.Builder builder) {
        super(builder);
    }
}
