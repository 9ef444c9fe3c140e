package trackselection;

import androidx.media3.common.TrackSelectionOverride;

/** Stand-in: media3's TrackSelectionParameters.Builder under an invented name. */
public class TrackSelectionParametersBuilder extends androidx.media3.common.TrackSelectionParameters.Builder {
    public TrackSelectionParametersBuilder(androidx.media3.common.TrackSelectionParameters from) {
        super(from);
    }

    /** setOverrideForType */
    public final TrackSelectionParametersBuilder setOverride(TrackSelectionOverride override) {
        setOverrideForType(override);
        return this;
    }
}
